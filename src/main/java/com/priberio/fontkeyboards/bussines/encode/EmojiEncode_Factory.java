/*
 * Supplies EmojiEncode objects to Dagger through one shared factory, set up by the holder class on
 * the first create call; every get builds a new EmojiEncode.
 */
package com.priberio.fontkeyboards.bussines.encode;

import dagger.internal.Factory;

public final class EmojiEncode_Factory implements Factory<EmojiEncode> {
  @Override
  public EmojiEncode get() {
    return newInstance();
  }

  public static EmojiEncode_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiEncode newInstance() {
    return new EmojiEncode();
  }

  private static final class InstanceHolder {
    private static final EmojiEncode_Factory INSTANCE = new EmojiEncode_Factory();
  }
}
