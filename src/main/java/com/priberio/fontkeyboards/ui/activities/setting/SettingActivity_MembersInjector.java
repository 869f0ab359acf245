/*
 * Fills SettingActivity's appSetting and mAdMob fields from two Providers held since construction.
 * injectMembers resolves each provider once per call and assigns through the static setters,
 * appSetting first and then mAdMob; the setters are public so a caller holding ready values can
 * assign them without the providers.
 */
package com.priberio.fontkeyboards.ui.activities.setting;

import com.priberio.fontkeyboards.AdMob;
import com.priberio.fontkeyboards.utils.helper.AppSetting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<AppSetting> appSettingProvider;

  private final Provider<AdMob> mAdMobProvider;

  public SettingActivity_MembersInjector(Provider<AppSetting> appSettingProvider,
      Provider<AdMob> mAdMobProvider) {
    this.appSettingProvider = appSettingProvider;
    this.mAdMobProvider = mAdMobProvider;
  }

  public static MembersInjector<SettingActivity> create(Provider<AppSetting> appSettingProvider,
      Provider<AdMob> mAdMobProvider) {
    return new SettingActivity_MembersInjector(appSettingProvider, mAdMobProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // If the appSetting provider throws, mAdMob is left unset because the second assignment never
    // runs.
    injectAppSetting(instance, appSettingProvider.get());
    injectMAdMob(instance, mAdMobProvider.get());
  }

  public static void injectAppSetting(SettingActivity instance, AppSetting appSetting) {
    instance.appSetting = appSetting;
  }

  public static void injectMAdMob(SettingActivity instance, AdMob mAdMob) {
    instance.mAdMob = mAdMob;
  }
}
