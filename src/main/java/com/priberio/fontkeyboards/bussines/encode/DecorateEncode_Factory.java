/*
 * Hands Dagger DecorateEncode objects through one shared factory, which the holder class creates
 * on the first create call; each get call builds a new, argument-free DecorateEncode.
 */
package com.priberio.fontkeyboards.bussines.encode;

import dagger.internal.Factory;

public final class DecorateEncode_Factory implements Factory<DecorateEncode> {
  @Override
  public DecorateEncode get() {
    return newInstance();
  }

  public static DecorateEncode_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecorateEncode newInstance() {
    return new DecorateEncode();
  }

  private static final class InstanceHolder {
    private static final DecorateEncode_Factory INSTANCE = new DecorateEncode_Factory();
  }
}
