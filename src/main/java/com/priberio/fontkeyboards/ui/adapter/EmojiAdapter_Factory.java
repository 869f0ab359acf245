/*
 * Supplies EmojiAdapter objects to Dagger, creating a fresh adapter on each get call.
 */
package com.priberio.fontkeyboards.ui.adapter;

import dagger.internal.Factory;

public final class EmojiAdapter_Factory implements Factory<EmojiAdapter> {
  @Override
  public EmojiAdapter get() {
    return newInstance();
  }

  public static EmojiAdapter_Factory create() {
    // Always hands back the single holder-owned factory, so repeated create calls allocate
    // nothing.
    return InstanceHolder.INSTANCE;
  }

  public static EmojiAdapter newInstance() {
    return new EmojiAdapter();
  }

  private static final class InstanceHolder {
    private static final EmojiAdapter_Factory INSTANCE = new EmojiAdapter_Factory();
  }
}
