/*
 * Declares the single method through which a FontChangerFragment receives its field injections.
 */
package com.priberio.fontkeyboards.ui.activities.compose;

public interface FontChangerFragment_GeneratedInjector {
  void injectFontChangerFragment(FontChangerFragment fontChangerFragment);
}
