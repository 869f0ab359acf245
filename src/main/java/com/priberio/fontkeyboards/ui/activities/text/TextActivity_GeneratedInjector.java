/*
 * Declares the single entry point that fills a TextActivity's injected fields.
 */
package com.priberio.fontkeyboards.ui.activities.text;

public interface TextActivity_GeneratedInjector {
  void injectTextActivity(TextActivity textActivity);
}
