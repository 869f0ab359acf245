/*
 * Builds DecorateAdapter objects for Dagger; every get call returns a new adapter, while one
 * shared factory instance serves all callers.
 */
package com.priberio.fontkeyboards.ui.adapter;

import dagger.internal.Factory;

public final class DecorateAdapter_Factory implements Factory<DecorateAdapter> {
  @Override
  public DecorateAdapter get() {
    return newInstance();
  }

  public static DecorateAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecorateAdapter newInstance() {
    return new DecorateAdapter();
  }

  /**
   * Holder class defers creating the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final DecorateAdapter_Factory INSTANCE = new DecorateAdapter_Factory();
  }
}
