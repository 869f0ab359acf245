/*
 * Injects an EmojiAdapter into an EmojiFragment's mAdapter field. The provider supplies the value
 * once per injectMembers call, and a static setter does the write.
 */
package com.priberio.fontkeyboards.ui.activities.compose;

import com.priberio.fontkeyboards.ui.adapter.EmojiAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmojiFragment_MembersInjector implements MembersInjector<EmojiFragment> {
  private final Provider<EmojiAdapter> mAdapterProvider;

  public EmojiFragment_MembersInjector(Provider<EmojiAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EmojiFragment> create(Provider<EmojiAdapter> mAdapterProvider) {
    return new EmojiFragment_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(EmojiFragment instance) {
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mAdapter cannot be private. A null adapter is stored without
   * any check.
   */
  public static void injectMAdapter(EmojiFragment instance, EmojiAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
