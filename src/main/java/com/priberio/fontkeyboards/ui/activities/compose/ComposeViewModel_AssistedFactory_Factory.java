/*
 * Supplies ComposeViewModel_AssistedFactory instances to the Dagger graph. get passes the six
 * providers themselves, not their values, so nothing is resolved until the assisted factory's
 * create runs. The static create wraps providers in this factory, and newInstance skips it and
 * builds the assisted factory directly.
 */
package com.priberio.fontkeyboards.ui.activities.compose;

import android.content.ClipboardManager;

import com.priberio.fontkeyboards.bussines.encode.BaseEncode;
import com.priberio.fontkeyboards.bussines.reader.BaseReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComposeViewModel_AssistedFactory_Factory implements Factory<ComposeViewModel_AssistedFactory> {
  /**
   * Unlike the assisted factory's constructor, the four BaseReader providers here carry no
   * qualifiers. Only their argument position decides which reader ends up where.
   */
  private final Provider<ClipboardManager> mClipboardManagerProvider;

  private final Provider<BaseReader> mFontReaderProvider;

  private final Provider<BaseEncode> mFontEncodeProvider;

  private final Provider<BaseReader> mEmojiReaderProvider;

  private final Provider<BaseReader> mEmoticonsReaderProvider;

  private final Provider<BaseReader> mFontChangerReaderProvider;

  public ComposeViewModel_AssistedFactory_Factory(
      Provider<ClipboardManager> mClipboardManagerProvider,
      Provider<BaseReader> mFontReaderProvider, Provider<BaseEncode> mFontEncodeProvider,
      Provider<BaseReader> mEmojiReaderProvider, Provider<BaseReader> mEmoticonsReaderProvider,
      Provider<BaseReader> mFontChangerReaderProvider) {
    this.mClipboardManagerProvider = mClipboardManagerProvider;
    this.mFontReaderProvider = mFontReaderProvider;
    this.mFontEncodeProvider = mFontEncodeProvider;
    this.mEmojiReaderProvider = mEmojiReaderProvider;
    this.mEmoticonsReaderProvider = mEmoticonsReaderProvider;
    this.mFontChangerReaderProvider = mFontChangerReaderProvider;
  }

  @Override
  public ComposeViewModel_AssistedFactory get() {
    // Each call builds a fresh assisted factory over the same six providers. This class caches
    // nothing.
    return newInstance(mClipboardManagerProvider, mFontReaderProvider, mFontEncodeProvider, mEmojiReaderProvider, mEmoticonsReaderProvider, mFontChangerReaderProvider);
  }

  public static ComposeViewModel_AssistedFactory_Factory create(
      Provider<ClipboardManager> mClipboardManagerProvider,
      Provider<BaseReader> mFontReaderProvider, Provider<BaseEncode> mFontEncodeProvider,
      Provider<BaseReader> mEmojiReaderProvider, Provider<BaseReader> mEmoticonsReaderProvider,
      Provider<BaseReader> mFontChangerReaderProvider) {
    return new ComposeViewModel_AssistedFactory_Factory(mClipboardManagerProvider, mFontReaderProvider, mFontEncodeProvider, mEmojiReaderProvider, mEmoticonsReaderProvider, mFontChangerReaderProvider);
  }

  public static ComposeViewModel_AssistedFactory newInstance(
      Provider<ClipboardManager> mClipboardManagerProvider,
      Provider<BaseReader> mFontReaderProvider, Provider<BaseEncode> mFontEncodeProvider,
      Provider<BaseReader> mEmojiReaderProvider, Provider<BaseReader> mEmoticonsReaderProvider,
      Provider<BaseReader> mFontChangerReaderProvider) {
    // This class sits in the same package, so it can reach the assisted factory's package-private
    // @Inject constructor. Argument order must match that constructor exactly.
    return new ComposeViewModel_AssistedFactory(mClipboardManagerProvider, mFontReaderProvider, mFontEncodeProvider, mEmojiReaderProvider, mEmoticonsReaderProvider, mFontChangerReaderProvider);
  }
}
