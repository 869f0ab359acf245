/*
 * Fills the five dependency fields of a DecorateActivity from javax.inject providers. The
 * providers are stored once, by the constructor or by create. Each injectMembers call then asks
 * every provider for one value and passes it to a static setter. That setter writes it straight
 * into the activity's field. Callers can also use the setters on their own to fill one field at a
 * time. Because the fields are assigned directly, they must stay visible from this package.
 */
package com.priberio.fontkeyboards.ui.activities.decorate;

import com.priberio.colorcall.helper.PreferencesHelper;
import com.priberio.fontkeyboards.AdMob;
import com.priberio.fontkeyboards.ui.adapter.DecorateAdapter;
import com.priberio.fontkeyboards.ui.adapter.FontAdapter;
import com.priberio.fontkeyboards.utils.helper.AppSetting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DecorateActivity_MembersInjector implements MembersInjector<DecorateActivity> {
  private final Provider<DecorateAdapter> mAdapterProvider;

  private final Provider<AdMob> mAdMobProvider;

  private final Provider<FontAdapter> mFontAdapterProvider;

  private final Provider<AppSetting> appSettingProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  public DecorateActivity_MembersInjector(Provider<DecorateAdapter> mAdapterProvider,
      Provider<AdMob> mAdMobProvider, Provider<FontAdapter> mFontAdapterProvider,
      Provider<AppSetting> appSettingProvider, Provider<PreferencesHelper> mPreferencesHelperProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mAdMobProvider = mAdMobProvider;
    this.mFontAdapterProvider = mFontAdapterProvider;
    this.appSettingProvider = appSettingProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
  }

  public static MembersInjector<DecorateActivity> create(Provider<DecorateAdapter> mAdapterProvider,
      Provider<AdMob> mAdMobProvider, Provider<FontAdapter> mFontAdapterProvider,
      Provider<AppSetting> appSettingProvider, Provider<PreferencesHelper> mPreferencesHelperProvider) {
    // Only wraps the constructor and returns the result under the MembersInjector interface, so
    // callers depend on the interface rather than this class.
    return new DecorateActivity_MembersInjector(mAdapterProvider, mAdMobProvider, mFontAdapterProvider, appSettingProvider, mPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(DecorateActivity instance) {
    injectMAdapter(instance, mAdapterProvider.get());
    injectMAdMob(instance, mAdMobProvider.get());
    injectMFontAdapter(instance, mFontAdapterProvider.get());
    injectAppSetting(instance, appSettingProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }

  /**
   * Overwrites any value already in the field without a check, so a null argument is stored as it
   * is.
   */
  public static void injectMAdapter(DecorateActivity instance, DecorateAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMAdMob(DecorateActivity instance, AdMob mAdMob) {
    instance.mAdMob = mAdMob;
  }

  public static void injectMFontAdapter(DecorateActivity instance, FontAdapter mFontAdapter) {
    instance.mFontAdapter = mFontAdapter;
  }

  public static void injectAppSetting(DecorateActivity instance, AppSetting appSetting) {
    instance.appSetting = appSetting;
  }

  public static void injectMPreferencesHelper(DecorateActivity instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }
}
