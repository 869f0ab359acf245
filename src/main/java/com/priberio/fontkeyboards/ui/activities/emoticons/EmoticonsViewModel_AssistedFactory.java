/*
 * Builds EmoticonsViewModel instances from a ClipboardManager provider and a BaseReader provider
 * selected by EmoticonsQualifier. Each time create is called, it takes a fresh value from both.
 */
package com.priberio.fontkeyboards.ui.activities.emoticons;

import android.content.ClipboardManager;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.priberio.fontkeyboards.bussines.reader.BaseReader;
import com.priberio.fontkeyboards.di.qualifier.EmoticonsQualifier;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EmoticonsViewModel_AssistedFactory implements ViewModelAssistedFactory<EmoticonsViewModel> {
  private final Provider<ClipboardManager> mClipboardManager;

  private final Provider<BaseReader> mEmoticonsReader;

  @Inject
  EmoticonsViewModel_AssistedFactory(Provider<ClipboardManager> mClipboardManager,
      @EmoticonsQualifier Provider<BaseReader> mEmoticonsReader) {
    this.mClipboardManager = mClipboardManager;
    this.mEmoticonsReader = mEmoticonsReader;
  }

  @Override
  public EmoticonsViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. The argument order must match the EmoticonsViewModel
    // constructor, with the clipboard first and the reader second.
    return new EmoticonsViewModel(mClipboardManager.get(), mEmoticonsReader.get());
  }
}
