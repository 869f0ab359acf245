/*
 * Declares the hook through which an EmoticonsActivity receives its injected fields.
 */
package com.priberio.fontkeyboards.ui.activities.emoticons;

public interface EmoticonsActivity_GeneratedInjector {
  void injectEmoticonsActivity(EmoticonsActivity emoticonsActivity);
}
