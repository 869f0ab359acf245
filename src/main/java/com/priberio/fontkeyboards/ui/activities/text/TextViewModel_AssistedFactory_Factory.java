/*
 * Supplies TextViewModel_AssistedFactory instances wrapping four Providers. Both get and the
 * static newInstance build a new factory each time and pass the Providers through unresolved, so
 * readers, encoder and clipboard manager are obtained only when a view model is created. The two
 * BaseReader providers carry no qualifiers here, so their positions alone decide which becomes the
 * emoji reader and which the font reader.
 */
package com.priberio.fontkeyboards.ui.activities.text;

import android.content.ClipboardManager;

import com.priberio.fontkeyboards.bussines.encode.BaseEncode;
import com.priberio.fontkeyboards.bussines.reader.BaseReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextViewModel_AssistedFactory_Factory implements Factory<TextViewModel_AssistedFactory> {
  private final Provider<BaseReader> mEmojiReaderProvider;

  private final Provider<BaseReader> mFontReaderProvider;

  private final Provider<BaseEncode> mFontEncodeProvider;

  private final Provider<ClipboardManager> mClipboardManagerProvider;

  /**
   * Arguments are positional: emoji reader first, then font reader, encoder, clipboard manager;
   * passing the reader providers in the other order would compile and swap them.
   */
  public TextViewModel_AssistedFactory_Factory(Provider<BaseReader> mEmojiReaderProvider,
      Provider<BaseReader> mFontReaderProvider, Provider<BaseEncode> mFontEncodeProvider,
      Provider<ClipboardManager> mClipboardManagerProvider) {
    this.mEmojiReaderProvider = mEmojiReaderProvider;
    this.mFontReaderProvider = mFontReaderProvider;
    this.mFontEncodeProvider = mFontEncodeProvider;
    this.mClipboardManagerProvider = mClipboardManagerProvider;
  }

  @Override
  public TextViewModel_AssistedFactory get() {
    // Forwards the held providers in constructor order.
    return newInstance(mEmojiReaderProvider, mFontReaderProvider, mFontEncodeProvider, mClipboardManagerProvider);
  }

  public static TextViewModel_AssistedFactory_Factory create(
      Provider<BaseReader> mEmojiReaderProvider, Provider<BaseReader> mFontReaderProvider,
      Provider<BaseEncode> mFontEncodeProvider,
      Provider<ClipboardManager> mClipboardManagerProvider) {
    return new TextViewModel_AssistedFactory_Factory(mEmojiReaderProvider, mFontReaderProvider, mFontEncodeProvider, mClipboardManagerProvider);
  }

  public static TextViewModel_AssistedFactory newInstance(Provider<BaseReader> mEmojiReaderProvider,
      Provider<BaseReader> mFontReaderProvider, Provider<BaseEncode> mFontEncodeProvider,
      Provider<ClipboardManager> mClipboardManagerProvider) {
    return new TextViewModel_AssistedFactory(mEmojiReaderProvider, mFontReaderProvider, mFontEncodeProvider, mClipboardManagerProvider);
  }
}
