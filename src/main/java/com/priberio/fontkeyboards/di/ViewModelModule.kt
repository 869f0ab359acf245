/*
 * Supplies the application's AssetManager to any class that injects it.
 */
package com.priberio.fontkeyboards.di

import android.content.Context
import android.content.res.AssetManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ViewModelModule {
    /**
     * Unscoped, so each request calls this again; it always reads the application context.
     */
    @Provides
    fun provideAssetsManager(@ApplicationContext context: Context): AssetManager {
        return context.assets
    }
}
