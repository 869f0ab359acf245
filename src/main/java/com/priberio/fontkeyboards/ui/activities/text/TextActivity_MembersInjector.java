/*
 * Fills the four injected fields of TextActivity: a TextAdapter, an AdMob, an AppSetting and a
 * PreferencesHelper from another package. Each value comes from its own Provider, held since
 * construction and resolved afresh on every injectMembers call, then handed to a public static
 * setter that writes the field directly. The constructor and create take the providers in the same
 * order as the fields are filled.
 */
package com.priberio.fontkeyboards.ui.activities.text;

import com.priberio.colorcall.helper.PreferencesHelper;
import com.priberio.fontkeyboards.AdMob;
import com.priberio.fontkeyboards.ui.adapter.TextAdapter;
import com.priberio.fontkeyboards.utils.helper.AppSetting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextActivity_MembersInjector implements MembersInjector<TextActivity> {
  private final Provider<TextAdapter> mAdapterProvider;

  private final Provider<AdMob> mAdMobProvider;

  private final Provider<AppSetting> appSettingProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  public TextActivity_MembersInjector(Provider<TextAdapter> mAdapterProvider,
      Provider<AdMob> mAdMobProvider, Provider<AppSetting> appSettingProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mAdMobProvider = mAdMobProvider;
    this.appSettingProvider = appSettingProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
  }

  public static MembersInjector<TextActivity> create(Provider<TextAdapter> mAdapterProvider,
      Provider<AdMob> mAdMobProvider, Provider<AppSetting> appSettingProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    return new TextActivity_MembersInjector(mAdapterProvider, mAdMobProvider, appSettingProvider, mPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(TextActivity instance) {
    // Assignments run adapter, ad, settings, preferences; a failure in any provider leaves the
    // later fields unset, so the activity is fully filled only when the call returns normally.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMAdMob(instance, mAdMobProvider.get());
    injectAppSetting(instance, appSettingProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  public static void injectMAdapter(TextActivity instance, TextAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMAdMob(TextActivity instance, AdMob mAdMob) {
    instance.mAdMob = mAdMob;
  }

  public static void injectAppSetting(TextActivity instance, AppSetting appSetting) {
    instance.appSetting = appSetting;
  }

  /**
   * Writes the field directly, so TextActivity's mPreferencesHelper must stay visible to this
   * package.
   */
  public static void injectMPreferencesHelper(TextActivity instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
