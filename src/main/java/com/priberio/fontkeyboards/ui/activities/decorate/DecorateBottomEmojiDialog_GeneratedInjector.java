/*
 * Declares the hook through which a DecorateBottomEmojiDialog receives its injected adapter.
 */
package com.priberio.fontkeyboards.ui.activities.decorate;

public interface DecorateBottomEmojiDialog_GeneratedInjector {
  void injectDecorateBottomEmojiDialog(DecorateBottomEmojiDialog decorateBottomEmojiDialog);
}
