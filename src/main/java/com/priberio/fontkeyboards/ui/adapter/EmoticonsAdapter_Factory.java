/*
 * Provides EmoticonsAdapter objects to Dagger; the adapter has no dependencies, so a single static
 * factory instance is shared.
 */
package com.priberio.fontkeyboards.ui.adapter;

import dagger.internal.Factory;

public final class EmoticonsAdapter_Factory implements Factory<EmoticonsAdapter> {
  @Override
  public EmoticonsAdapter get() {
    return newInstance();
  }

  public static EmoticonsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry point that get uses; builds a new adapter on every call and caches nothing.
   */
  public static EmoticonsAdapter newInstance() {
    return new EmoticonsAdapter();
  }

  private static final class InstanceHolder {
    private static final EmoticonsAdapter_Factory INSTANCE = new EmoticonsAdapter_Factory();
  }
}
