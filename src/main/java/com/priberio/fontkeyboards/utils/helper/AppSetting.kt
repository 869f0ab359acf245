/*
 * Builds store, developer-page, email and share intents and starts them from the injected activity
 * context. The store link ends in the package name, so rateApp and shareApp point at the same
 * page.
 */
package com.priberio.fontkeyboards.utils.helper

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.priberio.fontkeyboards.utils.extentions.shareText
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * Opens the store, email and share screens from the activity that injects it.
 */
class AppSetting @Inject constructor(@ActivityContext private val context: Context) {

    private val appLink = "$STORE/details?id=${context.packageName}"

    fun rateApp() = open(appLink)

    fun moreApp() = open("$STORE/developer?id=$DEVELOPER")

    fun sendEmail() {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$SUPPORT_EMAIL")))
    }

    /**
     * Shares the store link as plain text, not the app package.
     */
    fun shareApp() = shareText(context, appLink)

    private fun open(link: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    companion object {
        const val STORE = "https://play.google.com/store/apps"
        const val DEVELOPER = "priberio"
        const val SUPPORT_EMAIL = "contact@mail.example"
    }
}
