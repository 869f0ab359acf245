/*
 * Serves as the home screen: it shows a banner ad and sends each of five buttons to its own
 * screen. Hilt supplies the ad helper, so the ad and the listeners are set up only after
 * super.onCreate. Each button starts its activity with a plain explicit Intent that carries no
 * extras.
 */
package com.priberio.fontkeyboards.ui.activities.home

import android.content.Intent
import android.os.Bundle
import com.priberio.fontkeyboards.AdMob
import com.priberio.fontkeyboards.base.BaseActivity
import com.priberio.fontkeyboards.databinding.ActivityHomeBinding
import com.priberio.fontkeyboards.ui.activities.compose.ComposeActivity
import com.priberio.fontkeyboards.ui.activities.decorate.DecorateActivity
import com.priberio.fontkeyboards.ui.activities.emoticons.EmoticonsActivity
import com.priberio.fontkeyboards.ui.activities.setting.SettingActivity
import com.priberio.fontkeyboards.ui.activities.text.TextActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding>() {
    /**
     * Hilt fills this during super.onCreate; reading it before then throws, because the property
     * is lateinit.
     */
    @Inject
    lateinit var mAdMob: AdMob

    override fun layout() = ActivityHomeBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The banner starts loading before the listeners are set, but neither step depends on the
        // other.
        loadAd()
        initView()
    }

    private fun loadAd() {
        mAdMob.loadBanner(mBinding.frameAds)
    }

    private fun initView() {
        // Inside apply, plain this is the binding, so the Intents need this@HomeActivity as their
        // context.
        mBinding.apply {
            btnCreateCompose.setOnClickListener {
                startActivity(Intent(this@HomeActivity, ComposeActivity::class.java))
            }
            btnEmoticons.setOnClickListener {
                startActivity(Intent(this@HomeActivity, EmoticonsActivity::class.java))
            }
            btnText.setOnClickListener {
                startActivity(Intent(this@HomeActivity, TextActivity::class.java))
            }
            btnDecorate.setOnClickListener {
                startActivity(Intent(this@HomeActivity, DecorateActivity::class.java))
            }
            btnSetting.setOnClickListener {
                startActivity(Intent(this@HomeActivity, SettingActivity::class.java))
            }
        }
    }
}
