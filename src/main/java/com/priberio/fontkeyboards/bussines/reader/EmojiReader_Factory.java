/*
 * Builds EmojiReader objects for Dagger from a Context and an AssetManager, each held behind a
 * Provider. create returns a new factory on every call, and get asks both providers for values at
 * that moment and passes them to the constructor through newInstance.
 */
package com.priberio.fontkeyboards.bussines.reader;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmojiReader_Factory implements Factory<EmojiReader> {
  private final Provider<Context> contextProvider;

  private final Provider<AssetManager> mAssetManagerProvider;

  public EmojiReader_Factory(Provider<Context> contextProvider,
      Provider<AssetManager> mAssetManagerProvider) {
    this.contextProvider = contextProvider;
    this.mAssetManagerProvider = mAssetManagerProvider;
  }

  @Override
  public EmojiReader get() {
    // Providers are read on each call rather than cached here, so one factory may hand different
    // readers different Context or AssetManager objects.
    return newInstance(contextProvider.get(), mAssetManagerProvider.get());
  }

  public static EmojiReader_Factory create(Provider<Context> contextProvider,
      Provider<AssetManager> mAssetManagerProvider) {
    return new EmojiReader_Factory(contextProvider, mAssetManagerProvider);
  }

  public static EmojiReader newInstance(Context context, AssetManager mAssetManager) {
    return new EmojiReader(context, mAssetManager);
  }
}
