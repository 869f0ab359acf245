// Replacement for the maker's shared helper package (com.priberio.colorcall), which can't be had:
// reads and writes flags in the SharedPreferences that AppModule provides.
package com.priberio.colorcall.helper

import android.content.SharedPreferences
import javax.inject.Inject

class PreferencesHelper @Inject constructor(private val mSharedPreferences: SharedPreferences) {
    fun save(key: String, value: Boolean) {
        mSharedPreferences.edit().putBoolean(key, value).apply()
    }

    /**
     * An unset key reads as false.
     */
    fun getBoolean(key: String): Boolean = mSharedPreferences.getBoolean(key, false)
}
