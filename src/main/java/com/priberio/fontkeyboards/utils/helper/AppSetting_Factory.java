/*
 * Creates AppSetting objects for Dagger, fetching a Context from the injected provider at each get
 * call and handing it to the AppSetting constructor.
 */
package com.priberio.fontkeyboards.utils.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSetting_Factory implements Factory<AppSetting> {
  private final Provider<Context> contextProvider;

  public AppSetting_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppSetting get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Returns a new factory per call, since each one wraps the supplied provider.
   */
  public static AppSetting_Factory create(Provider<Context> contextProvider) {
    return new AppSetting_Factory(contextProvider);
  }

  public static AppSetting newInstance(Context context) {
    return new AppSetting(context);
  }
}
