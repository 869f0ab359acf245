/*
 * Supplies an AssetManager to the Dagger graph. It takes a Context from the injected provider and
 * passes it to the ViewModelModule singleton's provideAssetsManager method. get is the path the
 * graph uses, and the static method lets callers skip the factory object.
 */
package com.priberio.fontkeyboards.di;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_ProvideAssetsManagerFactory implements Factory<AssetManager> {
  private final Provider<Context> contextProvider;

  public ViewModelModule_ProvideAssetsManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetManager get() {
    // The Context is fetched on every call, so every get repeats the module call.
    return provideAssetsManager(contextProvider.get());
  }

  public static ViewModelModule_ProvideAssetsManagerFactory create(
      Provider<Context> contextProvider) {
    return new ViewModelModule_ProvideAssetsManagerFactory(contextProvider);
  }

  public static AssetManager provideAssetsManager(Context context) {
    // A null AssetManager from the module throws here, so injection sites never receive null.
    return Preconditions.checkNotNull(ViewModelModule.INSTANCE.provideAssetsManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
