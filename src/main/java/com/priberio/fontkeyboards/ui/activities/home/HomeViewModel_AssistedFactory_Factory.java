/*
 * Supplies HomeViewModel_AssistedFactory instances: get and newInstance both build a new factory
 * around the same ClipboardManager Provider, passing the Provider itself rather than a resolved
 * value, so the clipboard manager is looked up only when a view model is created.
 */
package com.priberio.fontkeyboards.ui.activities.home;

import android.content.ClipboardManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  private final Provider<ClipboardManager> mClipboardManagerProvider;

  public HomeViewModel_AssistedFactory_Factory(
      Provider<ClipboardManager> mClipboardManagerProvider) {
    this.mClipboardManagerProvider = mClipboardManagerProvider;
  }

  @Override
  public HomeViewModel_AssistedFactory get() {
    // Each call yields a new factory object; nothing is cached here.
    return newInstance(mClipboardManagerProvider);
  }

  public static HomeViewModel_AssistedFactory_Factory create(
      Provider<ClipboardManager> mClipboardManagerProvider) {
    return new HomeViewModel_AssistedFactory_Factory(mClipboardManagerProvider);
  }

  public static HomeViewModel_AssistedFactory newInstance(
      Provider<ClipboardManager> mClipboardManagerProvider) {
    return new HomeViewModel_AssistedFactory(mClipboardManagerProvider);
  }
}
