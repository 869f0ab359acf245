/*
 * Produces EmoticonsViewModel_AssistedFactory objects and hands them the clipboard and reader
 * providers unchanged, so values are fetched only when a view model is made. get goes through
 * newInstance, and create builds this factory from the two providers.
 */
package com.priberio.fontkeyboards.ui.activities.emoticons;

import android.content.ClipboardManager;

import com.priberio.fontkeyboards.bussines.reader.BaseReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmoticonsViewModel_AssistedFactory_Factory implements Factory<EmoticonsViewModel_AssistedFactory> {
  private final Provider<ClipboardManager> mClipboardManagerProvider;

  private final Provider<BaseReader> mEmoticonsReaderProvider;

  public EmoticonsViewModel_AssistedFactory_Factory(
      Provider<ClipboardManager> mClipboardManagerProvider,
      Provider<BaseReader> mEmoticonsReaderProvider) {
    this.mClipboardManagerProvider = mClipboardManagerProvider;
    this.mEmoticonsReaderProvider = mEmoticonsReaderProvider;
  }

  @Override
  public EmoticonsViewModel_AssistedFactory get() {
    // Nothing is cached, so every get yields a separate assisted factory that shares the same two
    // providers.
    return newInstance(mClipboardManagerProvider, mEmoticonsReaderProvider);
  }

  public static EmoticonsViewModel_AssistedFactory_Factory create(
      Provider<ClipboardManager> mClipboardManagerProvider,
      Provider<BaseReader> mEmoticonsReaderProvider) {
    return new EmoticonsViewModel_AssistedFactory_Factory(mClipboardManagerProvider, mEmoticonsReaderProvider);
  }

  /**
   * Lets callers build an assisted factory straight from the two providers without holding an
   * instance of this factory.
   */
  public static EmoticonsViewModel_AssistedFactory newInstance(
      Provider<ClipboardManager> mClipboardManagerProvider,
      Provider<BaseReader> mEmoticonsReaderProvider) {
    return new EmoticonsViewModel_AssistedFactory(mClipboardManagerProvider, mEmoticonsReaderProvider);
  }
}
