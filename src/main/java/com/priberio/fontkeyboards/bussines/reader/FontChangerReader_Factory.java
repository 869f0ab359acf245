/*
 * Creates FontChangerReader objects for Dagger, pulling a Context and an AssetManager from two
 * Providers each time. create builds a separate factory per call, and get obtains current values
 * from both providers, then hands them to newInstance, the constructor wrapper that also serves
 * direct callers.
 */
package com.priberio.fontkeyboards.bussines.reader;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FontChangerReader_Factory implements Factory<FontChangerReader> {
  private final Provider<Context> contextProvider;

  private final Provider<AssetManager> mAssetManagerProvider;

  public FontChangerReader_Factory(Provider<Context> contextProvider,
      Provider<AssetManager> mAssetManagerProvider) {
    this.contextProvider = contextProvider;
    this.mAssetManagerProvider = mAssetManagerProvider;
  }

  @Override
  public FontChangerReader get() {
    // The Context provider is queried before the AssetManager provider on each call, and neither
    // result is kept by this factory.
    return newInstance(contextProvider.get(), mAssetManagerProvider.get());
  }

  public static FontChangerReader_Factory create(Provider<Context> contextProvider,
      Provider<AssetManager> mAssetManagerProvider) {
    return new FontChangerReader_Factory(contextProvider, mAssetManagerProvider);
  }

  public static FontChangerReader newInstance(Context context, AssetManager mAssetManager) {
    return new FontChangerReader(context, mAssetManager);
  }
}
