/*
 * Returns a new ComposeFragmentFactory on every get. The factory object itself is a single shared
 * instance kept in a lazily loaded holder class.
 */
package com.priberio.fontkeyboards.ui.activities.compose;

import dagger.internal.Factory;

public final class ComposeFragmentFactory_Factory implements Factory<ComposeFragmentFactory> {
  @Override
  public ComposeFragmentFactory get() {
    return newInstance();
  }

  public static ComposeFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComposeFragmentFactory newInstance() {
    return new ComposeFragmentFactory();
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, which gives lock-free,
   * thread-safe lazy creation.
   */
  private static final class InstanceHolder {
    private static final ComposeFragmentFactory_Factory INSTANCE = new ComposeFragmentFactory_Factory();
  }
}
