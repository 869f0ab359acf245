/*
 * Supplies a DecorateBottomEmojiDialog with its EmojiWhiteBackgroundAdapter. The stored provider
 * is asked once on each injectMembers call, and the result is written into the dialog's mAdapter
 * field through the static setter, which callers may also use directly.
 */
package com.priberio.fontkeyboards.ui.activities.decorate;

import com.priberio.fontkeyboards.ui.adapter.EmojiWhiteBackgroundAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DecorateBottomEmojiDialog_MembersInjector implements MembersInjector<DecorateBottomEmojiDialog> {
  private final Provider<EmojiWhiteBackgroundAdapter> mAdapterProvider;

  public DecorateBottomEmojiDialog_MembersInjector(
      Provider<EmojiWhiteBackgroundAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DecorateBottomEmojiDialog> create(
      Provider<EmojiWhiteBackgroundAdapter> mAdapterProvider) {
    return new DecorateBottomEmojiDialog_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(DecorateBottomEmojiDialog instance) {
    // A fresh get runs on every injection, so injecting the same dialog twice may replace its
    // adapter.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(DecorateBottomEmojiDialog instance,
      EmojiWhiteBackgroundAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
