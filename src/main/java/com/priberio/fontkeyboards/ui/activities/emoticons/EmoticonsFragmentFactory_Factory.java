/*
 * Creates EmoticonsFragmentFactory objects, which need no dependencies. The holder class makes one
 * shared instance of this factory lazily, on first use of create, yet each get still returns a new
 * EmoticonsFragmentFactory.
 */
package com.priberio.fontkeyboards.ui.activities.emoticons;

import dagger.internal.Factory;

public final class EmoticonsFragmentFactory_Factory implements Factory<EmoticonsFragmentFactory> {
  @Override
  public EmoticonsFragmentFactory get() {
    return newInstance();
  }

  public static EmoticonsFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmoticonsFragmentFactory newInstance() {
    return new EmoticonsFragmentFactory();
  }

  private static final class InstanceHolder {
    private static final EmoticonsFragmentFactory_Factory INSTANCE = new EmoticonsFragmentFactory_Factory();
  }
}
