/*
 * Shows either the privacy text or the about text, read whole from a bundled asset file, under a
 * custom action bar. onCreate first sets up the bar with the privacy title. It then reads the
 * Constant.ABOUT_OR_PRIVACY extra to choose which asset to load, and replaces the title only in
 * the about case.
 */
package com.priberio.fontkeyboards.ui.activities.privacy

import android.content.res.AssetManager
import android.os.Bundle
import androidx.core.view.ViewCompat
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.base.BaseActivity
import com.priberio.fontkeyboards.constant.Constant
import com.priberio.fontkeyboards.databinding.ActivityPrivacyBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.io.readText
import kotlin.text.Charsets

@AndroidEntryPoint(BaseActivity::class)
class PrivacyActivity : Hilt_PrivacyActivity<ActivityPrivacyBinding>() {
    override fun layout(): ActivityPrivacyBinding = ActivityPrivacyBinding.inflate(layoutInflater)

    @Inject
    lateinit var assetsManager: AssetManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before the extra is read, because it sets the default title that the
        // about branch then overwrites.
        initView()


        // A missing extra reads as false, so an intent without it shows the about text; with no
        // intent, no asset is read and the privacy title stays.
        intent?.let {
            if (it.getBooleanExtra(Constant.ABOUT_OR_PRIVACY, false)) {
                mBinding.tvPrivacy.text = readText(PRIVACY)
            } else {
                mBinding.actionBar.tvTitle.text = getString(R.string.about)
                mBinding.tvPrivacy.text = readText(ABOUT)

            }
        }
    }

    private fun initView() {
        mBinding.actionBar.tvTitle.text = getString(R.string.police)
        // Raises the action bar 10 px along Z so it draws above the scrolled text.
        ViewCompat.setTranslationZ(mBinding.actionBar.root, 10f)
        mBinding.actionBar.tvTitle.setOnClickListener { onBackPressed() }
    }

    // Reads a whole text file from the app's assets as UTF-8.
    private fun readText(path: String): String =
        assets.open(path).bufferedReader(Charsets.UTF_8).use { it.readText() }

    companion object {
        const val ABOUT = "about.txt"
        const val PRIVACY = "privacy.txt"
    }
}
