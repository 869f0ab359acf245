/*
 * Declares the single method through which a ComposeActivity receives its field injections.
 */
package com.priberio.fontkeyboards.ui.activities.compose;

public interface ComposeActivity_GeneratedInjector {
  void injectComposeActivity(ComposeActivity composeActivity);
}
