/*
 * Fills TextBottomEmojiDialog's mAdapter field with an EmojiWhiteBackgroundAdapter from a Provider
 * held since construction; injectMembers resolves the provider on each call and passes the value
 * to the public static setter.
 */
package com.priberio.fontkeyboards.ui.activities.text;

import com.priberio.fontkeyboards.ui.adapter.EmojiWhiteBackgroundAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextBottomEmojiDialog_MembersInjector implements MembersInjector<TextBottomEmojiDialog> {
  private final Provider<EmojiWhiteBackgroundAdapter> mAdapterProvider;

  public TextBottomEmojiDialog_MembersInjector(
      Provider<EmojiWhiteBackgroundAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TextBottomEmojiDialog> create(
      Provider<EmojiWhiteBackgroundAdapter> mAdapterProvider) {
    return new TextBottomEmojiDialog_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(TextBottomEmojiDialog instance) {
    // Each call asks the provider again, so whether dialogs share one adapter depends on how that
    // provider is scoped.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(TextBottomEmojiDialog instance,
      EmojiWhiteBackgroundAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
