/*
 * Fills the four dependency fields of an EmoticonsActivity: a fragment factory, the AdMob helper,
 * app settings and a preferences helper. The providers are stored once. Each injectMembers call
 * takes one value from every provider, in the order listed, and writes it through a static setter
 * that assigns the activity field directly.
 */
package com.priberio.fontkeyboards.ui.activities.emoticons;

import com.priberio.colorcall.helper.PreferencesHelper;
import com.priberio.fontkeyboards.AdMob;
import com.priberio.fontkeyboards.utils.helper.AppSetting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmoticonsActivity_MembersInjector implements MembersInjector<EmoticonsActivity> {
  private final Provider<EmoticonsFragmentFactory> mFragmentFactoryProvider;

  private final Provider<AdMob> mAdMobProvider;

  private final Provider<AppSetting> appSettingProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  public EmoticonsActivity_MembersInjector(
      Provider<EmoticonsFragmentFactory> mFragmentFactoryProvider, Provider<AdMob> mAdMobProvider,
      Provider<AppSetting> appSettingProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    this.mFragmentFactoryProvider = mFragmentFactoryProvider;
    this.mAdMobProvider = mAdMobProvider;
    this.appSettingProvider = appSettingProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
  }

  /**
   * Same as the constructor, but returned under the MembersInjector interface so callers need not
   * name this class.
   */
  public static MembersInjector<EmoticonsActivity> create(
      Provider<EmoticonsFragmentFactory> mFragmentFactoryProvider, Provider<AdMob> mAdMobProvider,
      Provider<AppSetting> appSettingProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    return new EmoticonsActivity_MembersInjector(mFragmentFactoryProvider, mAdMobProvider, appSettingProvider, mPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(EmoticonsActivity instance) {
    injectMFragmentFactory(instance, mFragmentFactoryProvider.get());
    injectMAdMob(instance, mAdMobProvider.get());
    injectAppSetting(instance, appSettingProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  /**
   * Assigns the field without a check, so a null factory is stored and any earlier value is
   * replaced.
   */
  public static void injectMFragmentFactory(EmoticonsActivity instance,
      EmoticonsFragmentFactory mFragmentFactory) {
    instance.mFragmentFactory = mFragmentFactory;
  }

  public static void injectMAdMob(EmoticonsActivity instance, AdMob mAdMob) {
    instance.mAdMob = mAdMob;
  }

  public static void injectAppSetting(EmoticonsActivity instance, AppSetting appSetting) {
    instance.appSetting = appSetting;
  }

  public static void injectMPreferencesHelper(EmoticonsActivity instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
