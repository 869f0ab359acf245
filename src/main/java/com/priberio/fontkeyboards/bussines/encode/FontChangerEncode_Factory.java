/*
 * Gives Dagger FontChangerEncode objects through a single factory held by the nested holder class
 * and created when first requested; get and newInstance each build a new FontChangerEncode.
 */
package com.priberio.fontkeyboards.bussines.encode;

import dagger.internal.Factory;

public final class FontChangerEncode_Factory implements Factory<FontChangerEncode> {
  @Override
  public FontChangerEncode get() {
    return newInstance();
  }

  public static FontChangerEncode_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FontChangerEncode newInstance() {
    return new FontChangerEncode();
  }

  private static final class InstanceHolder {
    private static final FontChangerEncode_Factory INSTANCE = new FontChangerEncode_Factory();
  }
}
