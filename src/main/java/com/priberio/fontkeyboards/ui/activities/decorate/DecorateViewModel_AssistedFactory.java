/*
 * Builds DecorateViewModel instances on demand for the lifecycle ViewModel machinery. It holds
 * providers for three BaseReader variants told apart by qualifier annotations, one BaseEncode and
 * the system ClipboardManager. When a view model is built, create pulls a fresh value from each.
 */
package com.priberio.fontkeyboards.ui.activities.decorate;

import android.content.ClipboardManager;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.priberio.fontkeyboards.bussines.encode.BaseEncode;
import com.priberio.fontkeyboards.bussines.reader.BaseReader;
import com.priberio.fontkeyboards.di.qualifier.DecorateQualifier;
import com.priberio.fontkeyboards.di.qualifier.EmojiQualifier;
import com.priberio.fontkeyboards.di.qualifier.FontsQualifier;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DecorateViewModel_AssistedFactory implements ViewModelAssistedFactory<DecorateViewModel> {
  private final Provider<BaseReader> mEmojiReader;

  private final Provider<BaseReader> mDecorateReader;

  private final Provider<BaseEncode> mFontEncode;

  private final Provider<BaseReader> mFontReader;

  private final Provider<ClipboardManager> mClipboardManager;

  @Inject
  DecorateViewModel_AssistedFactory(@EmojiQualifier Provider<BaseReader> mEmojiReader,
      @DecorateQualifier Provider<BaseReader> mDecorateReader,
      @FontsQualifier Provider<BaseEncode> mFontEncode,
      @FontsQualifier Provider<BaseReader> mFontReader,
      Provider<ClipboardManager> mClipboardManager) {
    this.mEmojiReader = mEmojiReader;
    this.mDecorateReader = mDecorateReader;
    this.mFontEncode = mFontEncode;
    this.mFontReader = mFontReader;
    this.mClipboardManager = mClipboardManager;
  }

  @Override
  public DecorateViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is accepted but not passed on. The argument order must match the
    // DecorateViewModel constructor: emoji reader, decorate reader, font encoder, font reader,
    // clipboard.
    return new DecorateViewModel(mEmojiReader.get(), mDecorateReader.get(), mFontEncode.get(), mFontReader.get(), mClipboardManager.get());
  }
}
