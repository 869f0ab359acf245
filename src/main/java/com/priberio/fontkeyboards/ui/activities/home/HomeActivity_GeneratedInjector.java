/*
 * Declares the single entry point that fills a HomeActivity's injected fields.
 */
package com.priberio.fontkeyboards.ui.activities.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
