/*
 * Builds a ComposeViewModel from six injected providers: a clipboard manager, a font reader and
 * font encoder, and readers for emoji, emoticons and the font changer. Four of these share the
 * BaseReader type and are told apart only by their qualifier annotations. Mixing up a qualifier or
 * an argument position therefore feeds the wrong reader without any type error.
 */
package com.priberio.fontkeyboards.ui.activities.compose;

import android.content.ClipboardManager;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.priberio.fontkeyboards.bussines.encode.BaseEncode;
import com.priberio.fontkeyboards.bussines.reader.BaseReader;
import com.priberio.fontkeyboards.di.qualifier.EmojiQualifier;
import com.priberio.fontkeyboards.di.qualifier.EmoticonsQualifier;
import com.priberio.fontkeyboards.di.qualifier.FontChangerQualifier;
import com.priberio.fontkeyboards.di.qualifier.FontsQualifier;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ComposeViewModel_AssistedFactory implements ViewModelAssistedFactory<ComposeViewModel> {
  private final Provider<ClipboardManager> mClipboardManager;

  private final Provider<BaseReader> mFontReader;

  private final Provider<BaseEncode> mFontEncode;

  private final Provider<BaseReader> mEmojiReader;

  private final Provider<BaseReader> mEmoticonsReader;

  private final Provider<BaseReader> mFontChangerReader;

  @Inject
  ComposeViewModel_AssistedFactory(Provider<ClipboardManager> mClipboardManager,
      @FontsQualifier Provider<BaseReader> mFontReader,
      @FontsQualifier Provider<BaseEncode> mFontEncode,
      @EmojiQualifier Provider<BaseReader> mEmojiReader,
      @EmoticonsQualifier Provider<BaseReader> mEmoticonsReader,
      @FontChangerQualifier Provider<BaseReader> mFontChangerReader) {
    this.mClipboardManager = mClipboardManager;
    this.mFontReader = mFontReader;
    this.mFontEncode = mFontEncode;
    this.mEmojiReader = mEmojiReader;
    this.mEmoticonsReader = mEmoticonsReader;
    this.mFontChangerReader = mFontChangerReader;
  }

  @Override
  public ComposeViewModel create(SavedStateHandle handle) {
    // Every provider's get runs on each create call, in argument order. The SavedStateHandle is
    // accepted but never passed to the ViewModel.
    return new ComposeViewModel(mClipboardManager.get(), mFontReader.get(), mFontEncode.get(), mEmojiReader.get(), mEmoticonsReader.get(), mFontChangerReader.get());
  }
}
