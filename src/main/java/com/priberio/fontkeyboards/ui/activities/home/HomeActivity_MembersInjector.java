/*
 * Fills HomeActivity's mAdMob field from a Provider held since construction; injectMembers pulls
 * one AdMob from the provider per call and hands it to the public static setter, which callers
 * holding a ready AdMob can also use directly.
 */
package com.priberio.fontkeyboards.ui.activities.home;

import com.priberio.fontkeyboards.AdMob;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<AdMob> mAdMobProvider;

  public HomeActivity_MembersInjector(Provider<AdMob> mAdMobProvider) {
    this.mAdMobProvider = mAdMobProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<AdMob> mAdMobProvider) {
    return new HomeActivity_MembersInjector(mAdMobProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    injectMAdMob(instance, mAdMobProvider.get());
  }

  public static void injectMAdMob(HomeActivity instance, AdMob mAdMob) {
    instance.mAdMob = mAdMob;
  }
}
