/*
 * Fills PrivacyActivity's assetsManager field with an AssetManager taken from a Provider held
 * since construction. create and the constructor are interchangeable; injectMembers resolves the
 * provider on every call and delegates to the static setter.
 */
package com.priberio.fontkeyboards.ui.activities.privacy;

import android.content.res.AssetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyActivity_MembersInjector implements MembersInjector<PrivacyActivity> {
  private final Provider<AssetManager> assetsManagerProvider;

  public PrivacyActivity_MembersInjector(Provider<AssetManager> assetsManagerProvider) {
    this.assetsManagerProvider = assetsManagerProvider;
  }

  public static MembersInjector<PrivacyActivity> create(
      Provider<AssetManager> assetsManagerProvider) {
    return new PrivacyActivity_MembersInjector(assetsManagerProvider);
  }

  @Override
  public void injectMembers(PrivacyActivity instance) {
    injectAssetsManager(instance, assetsManagerProvider.get());
  }

  /**
   * Writes the field directly, so assetsManager must stay visible to this package.
   */
  public static void injectAssetsManager(PrivacyActivity instance, AssetManager assetsManager) {
    instance.assetsManager = assetsManager;
  }
}
