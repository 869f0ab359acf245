/*
 * Application class set up for Hilt injection. At each launch it resets the stored rate flag to
 * false and initialises emoji compatibility support.
 */
package com.priberio.fontkeyboards.base

import android.app.Application
import com.priberio.colorcall.helper.PreferencesHelper
import com.priberio.fontkeyboards.constant.Constant
import com.priberio.fontkeyboards.utils.extentions.EmojiCompatHelper
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class BaseApp : Hilt_BaseApp() {
    private fun initTimber() {}

    @Inject
    lateinit var mPreferencesHelper: PreferencesHelper
    override fun onCreate() {
        super.onCreate()
        // Hilt injects mPreferencesHelper during super.onCreate, so this call must come after it.
        mPreferencesHelper.save(Constant.RATE, false)
        initTimber()
        EmojiCompatHelper.init(this)
    }
}
