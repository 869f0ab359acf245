/*
 * Builds DecorateReader objects for Dagger from a Context and an AssetManager, each taken from its
 * own Provider. Unlike the encode factories, create makes a new factory each time, and each get
 * call draws both values fresh from the providers before passing them to newInstance.
 */
package com.priberio.fontkeyboards.bussines.reader;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecorateReader_Factory implements Factory<DecorateReader> {
  private final Provider<Context> contextProvider;

  private final Provider<AssetManager> mAssetManagerProvider;

  public DecorateReader_Factory(Provider<Context> contextProvider,
      Provider<AssetManager> mAssetManagerProvider) {
    this.contextProvider = contextProvider;
    this.mAssetManagerProvider = mAssetManagerProvider;
  }

  @Override
  public DecorateReader get() {
    // Both providers are queried on every call, so whether readers share one Context or
    // AssetManager depends on how those providers are bound.
    return newInstance(contextProvider.get(), mAssetManagerProvider.get());
  }

  public static DecorateReader_Factory create(Provider<Context> contextProvider,
      Provider<AssetManager> mAssetManagerProvider) {
    return new DecorateReader_Factory(contextProvider, mAssetManagerProvider);
  }

  public static DecorateReader newInstance(Context context, AssetManager mAssetManager) {
    return new DecorateReader(context, mAssetManager);
  }
}
