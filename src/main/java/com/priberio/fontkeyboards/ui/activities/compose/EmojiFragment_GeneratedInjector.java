/*
 * Declares the single method through which an EmojiFragment receives its field injections.
 */
package com.priberio.fontkeyboards.ui.activities.compose;

public interface EmojiFragment_GeneratedInjector {
  void injectEmojiFragment(EmojiFragment emojiFragment);
}
