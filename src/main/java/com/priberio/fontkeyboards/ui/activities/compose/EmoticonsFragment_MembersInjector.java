/*
 * Injects an adapter into an EmoticonsFragment's mAdapter field. It uses EmojiAdapter, the same
 * type the emoji fragment receives. The provider supplies the value once per injectMembers call.
 */
package com.priberio.fontkeyboards.ui.activities.compose;

import com.priberio.fontkeyboards.ui.adapter.EmojiAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmoticonsFragment_MembersInjector implements MembersInjector<EmoticonsFragment> {
  private final Provider<EmojiAdapter> mAdapterProvider;

  public EmoticonsFragment_MembersInjector(Provider<EmojiAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EmoticonsFragment> create(Provider<EmojiAdapter> mAdapterProvider) {
    return new EmoticonsFragment_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(EmoticonsFragment instance) {
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mAdapter cannot be private. A null argument is stored as is.
   */
  public static void injectMAdapter(EmoticonsFragment instance, EmojiAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
