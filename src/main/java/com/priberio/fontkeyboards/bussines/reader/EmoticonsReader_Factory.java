/*
 * Supplies EmoticonsReader objects to Dagger, constructing each from a Context and an AssetManager
 * drawn from two Providers. A new factory is made per create call, and get resolves both providers
 * anew before delegating to newInstance, which newInstance callers can also use directly.
 */
package com.priberio.fontkeyboards.bussines.reader;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmoticonsReader_Factory implements Factory<EmoticonsReader> {
  private final Provider<Context> contextProvider;

  private final Provider<AssetManager> mAssetManagerProvider;

  public EmoticonsReader_Factory(Provider<Context> contextProvider,
      Provider<AssetManager> mAssetManagerProvider) {
    this.contextProvider = contextProvider;
    this.mAssetManagerProvider = mAssetManagerProvider;
  }

  @Override
  public EmoticonsReader get() {
    // Nothing is cached in the factory; sharing of the Context or AssetManager between readers is
    // decided entirely by the two providers.
    return newInstance(contextProvider.get(), mAssetManagerProvider.get());
  }

  public static EmoticonsReader_Factory create(Provider<Context> contextProvider,
      Provider<AssetManager> mAssetManagerProvider) {
    return new EmoticonsReader_Factory(contextProvider, mAssetManagerProvider);
  }

  public static EmoticonsReader newInstance(Context context, AssetManager mAssetManager) {
    return new EmoticonsReader(context, mAssetManager);
  }
}
