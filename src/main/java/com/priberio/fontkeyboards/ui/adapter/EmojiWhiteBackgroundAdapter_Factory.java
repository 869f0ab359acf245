/*
 * Produces EmojiWhiteBackgroundAdapter objects through Dagger's Factory interface; get delegates
 * to newInstance, which calls the no-argument constructor each time.
 */
package com.priberio.fontkeyboards.ui.adapter;

import dagger.internal.Factory;

public final class EmojiWhiteBackgroundAdapter_Factory implements Factory<EmojiWhiteBackgroundAdapter> {
  @Override
  public EmojiWhiteBackgroundAdapter get() {
    return newInstance();
  }

  public static EmojiWhiteBackgroundAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiWhiteBackgroundAdapter newInstance() {
    return new EmojiWhiteBackgroundAdapter();
  }

  /**
   * JVM class initialization builds INSTANCE once, on first use of the holder, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final EmojiWhiteBackgroundAdapter_Factory INSTANCE = new EmojiWhiteBackgroundAdapter_Factory();
  }
}
