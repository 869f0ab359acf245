/*
 * Gives Hilt app-wide singletons built from the application context: the settings
 * SharedPreferences, a notification manager and the clipboard service.
 */
package com.priberio.fontkeyboards.di

import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences

import androidx.core.app.NotificationManagerCompat

import com.priberio.fontkeyboards.constant.Constant

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * Every injection shares one private preferences file named by Constant.FILE_SETTING, so a key
     * written anywhere is read everywhere.
     */
    @Singleton
    @Provides
    fun sharedPreferences(@ApplicationContext context: Context): SharedPreferences = context.getSharedPreferences(
        Constant.FILE_SETTING,
        Context.MODE_PRIVATE
    )

    @Singleton
    @Provides
    fun notificationManger(@ApplicationContext context: Context): NotificationManagerCompat =
        NotificationManagerCompat.from(context)

    @Singleton
    @Provides
    fun provideClipboardManager(@ApplicationContext context: Context): ClipboardManager {
        // The cast throws if the lookup returns null or another type; @Singleton makes this run
        // once.
        return context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }
}
