/*
 * Declares the hook through which a DecorateActivity receives its injected fields.
 */
package com.priberio.fontkeyboards.ui.activities.decorate;

public interface DecorateActivity_GeneratedInjector {
  void injectDecorateActivity(DecorateActivity decorateActivity);
}
