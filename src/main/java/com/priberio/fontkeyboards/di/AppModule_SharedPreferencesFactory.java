/*
 * Supplies SharedPreferences to the Dagger graph. It takes a Context from the injected provider
 * and passes it to the AppModule singleton's sharedPreferences method. The static method repeats
 * the same step for callers that already hold a Context.
 */
package com.priberio.fontkeyboards.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppModule_SharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // A fresh Context is requested on every get, and nothing is cached here.
    return sharedPreferences(contextProvider.get());
  }

  public static AppModule_SharedPreferencesFactory create(Provider<Context> contextProvider) {
    return new AppModule_SharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences sharedPreferences(Context context) {
    // A null result from the module throws here instead of being injected.
    return Preconditions.checkNotNull(AppModule.INSTANCE.sharedPreferences(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
