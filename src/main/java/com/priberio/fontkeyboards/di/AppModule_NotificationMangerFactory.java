/*
 * Supplies a NotificationManagerCompat to the Dagger graph. It takes a Context from the injected
 * provider and passes it to the AppModule singleton's notificationManger method. get is the path
 * the graph uses, and the static method lets callers skip the factory object.
 */
package com.priberio.fontkeyboards.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_NotificationMangerFactory implements Factory<NotificationManagerCompat> {
  private final Provider<Context> contextProvider;

  public AppModule_NotificationMangerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    // The provider is asked for a Context on every call, so nothing is cached here.
    return notificationManger(contextProvider.get());
  }

  public static AppModule_NotificationMangerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_NotificationMangerFactory(contextProvider);
  }

  public static NotificationManagerCompat notificationManger(Context context) {
    // checkNotNull throws with this message if the module returns null, so null never reaches an
    // injection site.
    return Preconditions.checkNotNull(AppModule.INSTANCE.notificationManger(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
