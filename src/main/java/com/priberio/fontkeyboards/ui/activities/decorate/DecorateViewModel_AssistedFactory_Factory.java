/*
 * Produces DecorateViewModel_AssistedFactory objects for the dependency graph. It keeps the same
 * five providers the assisted factory needs. On every get it passes the provider objects
 * themselves rather than their values, so the readers, encoder and clipboard are resolved only
 * later, when a view model is created. Of the two static shortcuts, create builds this factory and
 * newInstance builds an assisted factory directly without one.
 */
package com.priberio.fontkeyboards.ui.activities.decorate;

import android.content.ClipboardManager;

import com.priberio.fontkeyboards.bussines.encode.BaseEncode;
import com.priberio.fontkeyboards.bussines.reader.BaseReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecorateViewModel_AssistedFactory_Factory implements Factory<DecorateViewModel_AssistedFactory> {
  private final Provider<BaseReader> mEmojiReaderProvider;

  private final Provider<BaseReader> mDecorateReaderProvider;

  private final Provider<BaseEncode> mFontEncodeProvider;

  private final Provider<BaseReader> mFontReaderProvider;

  private final Provider<ClipboardManager> mClipboardManagerProvider;

  /**
   * The three BaseReader providers share one type, so only their position keeps the emoji,
   * decorate and font readers apart. Swapping them still compiles but feeds the wrong reader.
   */
  public DecorateViewModel_AssistedFactory_Factory(
      Provider<BaseReader> mEmojiReaderProvider, Provider<BaseReader> mDecorateReaderProvider,
      Provider<BaseEncode> mFontEncodeProvider, Provider<BaseReader> mFontReaderProvider,
      Provider<ClipboardManager> mClipboardManagerProvider) {
    this.mEmojiReaderProvider = mEmojiReaderProvider;
    this.mDecorateReaderProvider = mDecorateReaderProvider;
    this.mFontEncodeProvider = mFontEncodeProvider;
    this.mFontReaderProvider = mFontReaderProvider;
    this.mClipboardManagerProvider = mClipboardManagerProvider;
  }

  @Override
  public DecorateViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory, and nothing is cached here, so any sharing depends
    // on how the caller keeps the result.
    return newInstance(mEmojiReaderProvider, mDecorateReaderProvider, mFontEncodeProvider, mFontReaderProvider, mClipboardManagerProvider);
  }

  public static DecorateViewModel_AssistedFactory_Factory create(
      Provider<BaseReader> mEmojiReaderProvider, Provider<BaseReader> mDecorateReaderProvider,
      Provider<BaseEncode> mFontEncodeProvider, Provider<BaseReader> mFontReaderProvider,
      Provider<ClipboardManager> mClipboardManagerProvider) {
    return new DecorateViewModel_AssistedFactory_Factory(mEmojiReaderProvider, mDecorateReaderProvider, mFontEncodeProvider, mFontReaderProvider, mClipboardManagerProvider);
  }

  public static DecorateViewModel_AssistedFactory newInstance(
      Provider<BaseReader> mEmojiReaderProvider, Provider<BaseReader> mDecorateReaderProvider,
      Provider<BaseEncode> mFontEncodeProvider, Provider<BaseReader> mFontReaderProvider,
      Provider<ClipboardManager> mClipboardManagerProvider) {
    return new DecorateViewModel_AssistedFactory(mEmojiReaderProvider, mDecorateReaderProvider, mFontEncodeProvider, mFontReaderProvider, mClipboardManagerProvider);
  }
}
