/*
 * Injects a FontAdapter into a FontFragment's mAdapter field. The provider supplies the value once
 * per injectMembers call.
 */
package com.priberio.fontkeyboards.ui.activities.compose;

import com.priberio.fontkeyboards.ui.adapter.FontAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FontFragment_MembersInjector implements MembersInjector<FontFragment> {
  private final Provider<FontAdapter> mAdapterProvider;

  public FontFragment_MembersInjector(Provider<FontAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<FontFragment> create(Provider<FontAdapter> mAdapterProvider) {
    return new FontFragment_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(FontFragment instance) {
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * A static direct field write, so mAdapter cannot be private. No null check is made on the
   * adapter.
   */
  public static void injectMAdapter(FontFragment instance, FontAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
