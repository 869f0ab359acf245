/*
 * Declares the hook through which an EmoticonsFragment receives its injected fields.
 */
package com.priberio.fontkeyboards.ui.activities.emoticons;

public interface EmoticonsFragment_GeneratedInjector {
  void injectEmoticonsFragment(EmoticonsFragment emoticonsFragment);
}
