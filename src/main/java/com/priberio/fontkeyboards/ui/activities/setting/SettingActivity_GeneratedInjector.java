/*
 * Declares the single entry point that fills a SettingActivity's injected fields.
 */
package com.priberio.fontkeyboards.ui.activities.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
