/*
 * Declares the single entry point that fills a PrivacyActivity's injected fields.
 */
package com.priberio.fontkeyboards.ui.activities.privacy;

public interface PrivacyActivity_GeneratedInjector {
  void injectPrivacyActivity(PrivacyActivity privacyActivity);
}
