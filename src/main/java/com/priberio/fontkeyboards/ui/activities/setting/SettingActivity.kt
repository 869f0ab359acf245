/*
 * Builds the settings screen: a banner ad, a header with a back button, and seven rows that each
 * open a screen, a dialog or an AppSetting action. onCreate requests the banner first, then
 * initView labels every row and wires its click handler. The privacy and about rows both open
 * PrivacyActivity and differ only in the boolean Constant.ABOUT_OR_PRIVACY extra. The rate row
 * asks for confirmation in a dialog before handing over to AppSetting, while support, share and
 * more-app call AppSetting directly.
 */
package com.priberio.fontkeyboards.ui.activities.setting

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import com.priberio.fontkeyboards.AdMob
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.base.BaseActivity
import com.priberio.fontkeyboards.constant.Constant
import com.priberio.fontkeyboards.databinding.ActivitySettingBinding
import com.priberio.fontkeyboards.ui.activities.howtouse.HowToUseActivity
import com.priberio.fontkeyboards.ui.activities.privacy.PrivacyActivity
import com.priberio.fontkeyboards.utils.extentions.closeWith
import com.priberio.fontkeyboards.utils.helper.AppSetting
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class SettingActivity : Hilt_SettingActivity<ActivitySettingBinding>() {
    override fun layout(): ActivitySettingBinding = ActivitySettingBinding.inflate(layoutInflater)

    @Inject
    lateinit var appSetting: AppSetting

    @Inject
    lateinit var mAdMob: AdMob


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadAd()
        initView()
    }

    private fun initView() {
        setTitle()
        mBinding.include.btnBack.setOnClickListener { onBackPressed() }
        mBinding.howToUse.root.setOnClickListener { howToUse() }
        mBinding.police.root.setOnClickListener { police() }
        mBinding.rateApp.root.setOnClickListener { rateApp() }
        mBinding.support.root.setOnClickListener { support() }
        mBinding.share.root.setOnClickListener { share() }
        mBinding.about.root.setOnClickListener { about() }
        mBinding.moreApp.root.setOnClickListener { moreApp() }
    }

    /**
     * Sets the header text and every row title, but sets icons for only six rows; the how-to-use
     * row keeps whatever icon its layout supplies.
     */
    private fun setTitle() {
        mBinding.include.tvTitle.text = getString(R.string.setting)
        mBinding.howToUse.tvTitle.text = getString(R.string.how_to_user)
        mBinding.police.tvTitle.text = getString(R.string.police)
        mBinding.rateApp.tvTitle.text = getString(R.string.rate_app)
        mBinding.support.tvTitle.text = getString(R.string.support)
        mBinding.share.tvTitle.text = getString(R.string.share)
        mBinding.moreApp.tvTitle.text = getString(R.string.more_app)
        mBinding.about.tvTitle.text = getString(R.string.about)
        mBinding.moreApp.imageView3.setImageResource(R.drawable.ic_more_app)
        mBinding.police.imageView3.setImageResource(R.drawable.ic_privacy)
        mBinding.rateApp.imageView3.setImageResource(R.drawable.ic_rate)
        mBinding.support.imageView3.setImageResource(R.drawable.ic_support)
        mBinding.share.imageView3.setImageResource(R.drawable.ic_share)
        mBinding.about.imageView3.setImageResource(R.drawable.ic_about)
    }

    private fun support() {
        appSetting.sendEmail()
    }

    private fun howToUse() {
        val intent = Intent(this, HowToUseActivity::class.java)
        // A null options bundle starts the activity with the default launch behaviour.
        startActivity(intent, null)
    }

    private fun police() {
        val intent = Intent(this, PrivacyActivity::class.java)
        // true makes PrivacyActivity load privacy.txt and keep its privacy title.
        intent.putExtra(Constant.ABOUT_OR_PRIVACY, true)
        startActivity(intent, null)
    }

    private fun rateApp() {
        // Inflated with a null parent because the dialog hosts the view, so any layout params on
        // the layout's root are ignored.
        val view = LayoutInflater.from(this).inflate(R.layout.fragment_rate_app, null)
        val dialog = AlertDialog.Builder(this).setView(view).create()
        dialog.closeWith(this)
        // A transparent window background removes the default dialog frame, so only the inflated
        // layout's own background shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        // The buttons are looked up on the inflated view, which exists before show(), so finding
        // them after showing still works.
        val btnCancel = view.findViewById<AppCompatButton>(R.id.btn_cancel)
        val btnRate = view.findViewById<AppCompatButton>(R.id.btn_rate)
        btnCancel.setOnClickListener { dialog.dismiss() }
        // The dialog is dismissed before AppSetting.rateApp runs, so it is already closed whatever
        // that call opens.
        btnRate.setOnClickListener {
            dialog.dismiss()
            appSetting.rateApp()
        }
    }

    private fun moreApp() {
        appSetting.moreApp()
    }

    private fun share() {
        appSetting.shareApp()
    }

    private fun about() {
        val intent = Intent(this, PrivacyActivity::class.java)
        // false makes PrivacyActivity load about.txt and switch its title to the about string.
        intent.putExtra(Constant.ABOUT_OR_PRIVACY, false)
        startActivity(intent, null)
    }

    /**
     * The banner is placed into the frameAds container of this screen's layout.
     */
    private fun loadAd() {
        mAdMob.loadBanner(mBinding.frameAds)
    }
}
