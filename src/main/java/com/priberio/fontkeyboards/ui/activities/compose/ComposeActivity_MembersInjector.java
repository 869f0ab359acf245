/*
 * Fills four ComposeActivity fields from providers given at construction: the fragment factory,
 * the preferences helper, AdMob and AppSetting. injectMembers pulls one value from each provider
 * and hands it to a static setter. Each setter writes the activity's field directly, so those
 * fields cannot be private. The static create and the per-field setters let callers build an
 * injector or set single fields without one.
 */
package com.priberio.fontkeyboards.ui.activities.compose;

import com.priberio.colorcall.helper.PreferencesHelper;
import com.priberio.fontkeyboards.AdMob;
import com.priberio.fontkeyboards.utils.helper.AppSetting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComposeActivity_MembersInjector implements MembersInjector<ComposeActivity> {
  /**
   * Each provider is queried once per injectMembers call, so whether activities share an instance
   * depends on how that provider is scoped.
   */
  private final Provider<ComposeFragmentFactory> mFragmentFactoryProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<AdMob> mAdMobProvider;

  private final Provider<AppSetting> appSettingProvider;

  public ComposeActivity_MembersInjector(
      Provider<ComposeFragmentFactory> mFragmentFactoryProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider, Provider<AdMob> mAdMobProvider,
      Provider<AppSetting> appSettingProvider) {
    this.mFragmentFactoryProvider = mFragmentFactoryProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mAdMobProvider = mAdMobProvider;
    this.appSettingProvider = appSettingProvider;
  }

  public static MembersInjector<ComposeActivity> create(
      Provider<ComposeFragmentFactory> mFragmentFactoryProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider, Provider<AdMob> mAdMobProvider,
      Provider<AppSetting> appSettingProvider) {
    return new ComposeActivity_MembersInjector(mFragmentFactoryProvider, mPreferencesHelperProvider, mAdMobProvider, appSettingProvider);
  }

  @Override
  public void injectMembers(ComposeActivity instance) {
    // Fields are set in this order. If one provider throws, every later field stays unset.
    injectMFragmentFactory(instance, mFragmentFactoryProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    injectMAdMob(instance, mAdMobProvider.get());
    injectAppSetting(instance, appSettingProvider.get());
  }

  /**
   * Static so the field write can be used without an injector instance. There is no null check, so
   * a null argument is stored as is.
   */
  public static void injectMFragmentFactory(ComposeActivity instance,
      ComposeFragmentFactory mFragmentFactory) {
    instance.mFragmentFactory = mFragmentFactory;
  }

  public static void injectMPreferencesHelper(ComposeActivity instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  public static void injectMAdMob(ComposeActivity instance, AdMob mAdMob) {
    instance.mAdMob = mAdMob;
  }

  public static void injectAppSetting(ComposeActivity instance, AppSetting appSetting) {
    instance.appSetting = appSetting;
  }
}
