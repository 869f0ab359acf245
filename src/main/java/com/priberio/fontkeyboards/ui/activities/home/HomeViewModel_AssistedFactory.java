/*
 * Builds HomeViewModel instances on request, each time pulling a ClipboardManager from the held
 * Provider.
 */
package com.priberio.fontkeyboards.ui.activities.home;

import android.content.ClipboardManager;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
  private final Provider<ClipboardManager> mClipboardManager;

  @Inject
  HomeViewModel_AssistedFactory(Provider<ClipboardManager> mClipboardManager) {
    this.mClipboardManager = mClipboardManager;
  }

  @Override
  public HomeViewModel create(SavedStateHandle handle) {
    return new HomeViewModel(mClipboardManager.get());
  }
}
