/*
 * Builds FontEncode objects for Dagger: a single factory is created by the holder class on the
 * first create call, and each get makes a new FontEncode.
 */
package com.priberio.fontkeyboards.bussines.encode;

import dagger.internal.Factory;

public final class FontEncode_Factory implements Factory<FontEncode> {
  @Override
  public FontEncode get() {
    return newInstance();
  }

  public static FontEncode_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FontEncode newInstance() {
    return new FontEncode();
  }

  private static final class InstanceHolder {
    private static final FontEncode_Factory INSTANCE = new FontEncode_Factory();
  }
}
