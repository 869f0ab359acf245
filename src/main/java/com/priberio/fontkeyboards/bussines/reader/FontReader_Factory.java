/*
 * Produces FontReader objects for Dagger from a Context and an AssetManager held behind Providers.
 * Each create call returns a new factory; get reads both providers at call time and passes their
 * values through newInstance to the FontReader constructor.
 */
package com.priberio.fontkeyboards.bussines.reader;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FontReader_Factory implements Factory<FontReader> {
  private final Provider<Context> contextProvider;

  private final Provider<AssetManager> mAssetManagerProvider;

  public FontReader_Factory(Provider<Context> contextProvider,
      Provider<AssetManager> mAssetManagerProvider) {
    this.contextProvider = contextProvider;
    this.mAssetManagerProvider = mAssetManagerProvider;
  }

  @Override
  public FontReader get() {
    // Fresh provider lookups happen per call, so this factory itself never pins a single Context
    // or AssetManager.
    return newInstance(contextProvider.get(), mAssetManagerProvider.get());
  }

  public static FontReader_Factory create(Provider<Context> contextProvider,
      Provider<AssetManager> mAssetManagerProvider) {
    return new FontReader_Factory(contextProvider, mAssetManagerProvider);
  }

  public static FontReader newInstance(Context context, AssetManager mAssetManager) {
    return new FontReader(context, mAssetManager);
  }
}
