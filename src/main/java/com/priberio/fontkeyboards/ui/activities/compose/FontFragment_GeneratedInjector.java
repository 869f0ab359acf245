/*
 * Declares the single method through which a FontFragment receives its field injections.
 */
package com.priberio.fontkeyboards.ui.activities.compose;

public interface FontFragment_GeneratedInjector {
  void injectFontFragment(FontFragment fontFragment);
}
