/*
 * Declares the single method through which an EmoticonsFragment receives its field injections.
 */
package com.priberio.fontkeyboards.ui.activities.compose;

public interface EmoticonsFragment_GeneratedInjector {
  void injectEmoticonsFragment(EmoticonsFragment emoticonsFragment);
}
