/*
 * Provides EmoticonEncode instances for Dagger: create always returns the one holder-held factory,
 * initialised on first use, and get constructs a new EmoticonEncode each time.
 */
package com.priberio.fontkeyboards.bussines.encode;

import dagger.internal.Factory;

public final class EmoticonEncode_Factory implements Factory<EmoticonEncode> {
  @Override
  public EmoticonEncode get() {
    return newInstance();
  }

  public static EmoticonEncode_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmoticonEncode newInstance() {
    return new EmoticonEncode();
  }

  private static final class InstanceHolder {
    private static final EmoticonEncode_Factory INSTANCE = new EmoticonEncode_Factory();
  }
}
