/*
 * Builds FontAdapter objects for Dagger, pulling a BaseEncode from the injected provider each time
 * get runs and passing it to the adapter constructor.
 */
package com.priberio.fontkeyboards.ui.adapter;

import com.priberio.fontkeyboards.bussines.encode.BaseEncode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FontAdapter_Factory implements Factory<FontAdapter> {
  private final Provider<BaseEncode> mFontEncodeProvider;

  public FontAdapter_Factory(Provider<BaseEncode> mFontEncodeProvider) {
    this.mFontEncodeProvider = mFontEncodeProvider;
  }

  @Override
  public FontAdapter get() {
    // The provider is queried on each call; whether it returns a shared or new encoder depends on
    // its binding.
    return newInstance(mFontEncodeProvider.get());
  }

  public static FontAdapter_Factory create(Provider<BaseEncode> mFontEncodeProvider) {
    return new FontAdapter_Factory(mFontEncodeProvider);
  }

  public static FontAdapter newInstance(BaseEncode mFontEncode) {
    return new FontAdapter(mFontEncode);
  }
}
