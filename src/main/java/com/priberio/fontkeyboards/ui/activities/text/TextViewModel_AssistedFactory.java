/*
 * Creates TextViewModel instances from four Providers: an emoji reader and a font reader, both
 * BaseReader and told apart only by their qualifier annotations, a font encoder and a clipboard
 * manager. Each create call resolves every provider and passes the values to the TextViewModel
 * constructor in a fixed order.
 */
package com.priberio.fontkeyboards.ui.activities.text;

import android.content.ClipboardManager;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.priberio.fontkeyboards.bussines.encode.BaseEncode;
import com.priberio.fontkeyboards.bussines.reader.BaseReader;
import com.priberio.fontkeyboards.di.qualifier.EmojiQualifier;
import com.priberio.fontkeyboards.di.qualifier.FontsQualifier;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TextViewModel_AssistedFactory implements ViewModelAssistedFactory<TextViewModel> {
  private final Provider<BaseReader> mEmojiReader;

  private final Provider<BaseReader> mFontReader;

  private final Provider<BaseEncode> mFontEncode;

  private final Provider<ClipboardManager> mClipboardManager;

  @Inject
  TextViewModel_AssistedFactory(@EmojiQualifier Provider<BaseReader> mEmojiReader,
      @FontsQualifier Provider<BaseReader> mFontReader,
      @FontsQualifier Provider<BaseEncode> mFontEncode,
      Provider<ClipboardManager> mClipboardManager) {
    this.mEmojiReader = mEmojiReader;
    this.mFontReader = mFontReader;
    this.mFontEncode = mFontEncode;
    this.mClipboardManager = mClipboardManager;
  }

  @Override
  public TextViewModel create(SavedStateHandle handle) {
    // The two readers share a type, so swapping mEmojiReader and mFontReader here would still
    // compile; the handle argument is not used.
    return new TextViewModel(mEmojiReader.get(), mFontReader.get(), mFontEncode.get(), mClipboardManager.get());
  }
}
