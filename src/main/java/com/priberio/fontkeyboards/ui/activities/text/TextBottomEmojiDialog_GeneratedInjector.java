/*
 * Declares the single entry point that fills a TextBottomEmojiDialog's injected fields.
 */
package com.priberio.fontkeyboards.ui.activities.text;

public interface TextBottomEmojiDialog_GeneratedInjector {
  void injectTextBottomEmojiDialog(TextBottomEmojiDialog textBottomEmojiDialog);
}
