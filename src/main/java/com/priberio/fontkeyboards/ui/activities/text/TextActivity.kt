/*
 * Wires the text screen around one activity-scoped view model. The input field feeds the view
 * model as its TextWatcher, the view model publishes the rendered rows, and the adapter reports
 * copy and share back here. Ads and the rate dialog start first, then the views, then the
 * observers. Emojis picked in TextBottomEmojiDialog return through the shared view model and are
 * inserted at the cursor, which runs the watcher again.
 */
package com.priberio.fontkeyboards.ui.activities.text

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.priberio.colorcall.helper.PreferencesHelper
import com.priberio.fontkeyboards.AdMob
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.base.BaseActivity
import com.priberio.fontkeyboards.databinding.ActivityTextBinding
import com.priberio.fontkeyboards.ui.adapter.CopyAndShareInteract
import com.priberio.fontkeyboards.ui.adapter.TextAdapter
import com.priberio.fontkeyboards.utils.extentions.sToast
import com.priberio.fontkeyboards.utils.extentions.shareText
import com.priberio.fontkeyboards.utils.extentions.showRateDialogOnce
import com.priberio.fontkeyboards.utils.helper.AppSetting
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The typed text in every font, one row each, with copy and share.
 */
@AndroidEntryPoint(BaseActivity::class)
class TextActivity : Hilt_TextActivity<ActivityTextBinding>(), CopyAndShareInteract {
    @Inject
    lateinit var mAdapter: TextAdapter

    @Inject
    lateinit var mAdMob: AdMob

    @Inject
    lateinit var appSetting: AppSetting

    @Inject
    lateinit var mPreferencesHelper: PreferencesHelper

    /**
     * Activity-scoped, so the activityViewModels call in TextBottomEmojiDialog resolves to this
     * same instance.
     */
    private val mViewModel: TextViewModel by viewModels()

    override fun layout(): ActivityTextBinding = ActivityTextBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAdMob.loadInterialAds()
        mAdMob.loadBanner(mBinding.frameAds)
        // Shows nothing when the RATE flag is already true.
        showRateDialogOnce(mPreferencesHelper, appSetting)
        initView()
        initLiveData()
    }

    private fun initView() = mBinding.run {
        include.tvTitle.text = getString(R.string.text)
        include.btnBack.setOnClickListener { onBackPressed() }
        imgEmoji.setOnClickListener { TextBottomEmojiDialog().show(supportFragmentManager, null) }
        // Each keystroke reaches the view model directly.
        edtTextInput.addTextChangedListener(mViewModel)
        mAdapter.listener = this@TextActivity
        rcvText.layoutManager = LinearLayoutManager(this@TextActivity)
        rcvText.adapter = mAdapter
    }

    private fun initLiveData() {
        mViewModel.mItemListLiveData.observe(this) {
            mAdapter.submitList(it)
            // The rows are edited in place, so only a full rebind shows their new content.
            mAdapter.notifyDataSetChanged()
        }
        // The insert goes through the field's watcher, so the rows follow it.
        mViewModel.mEmojiOutputLiveData.observe(this) { emoji ->
            mBinding.edtTextInput.run { text?.insert(selectionEnd, emoji) }
        }
    }

    override fun onCopy(content: String) {
        mViewModel.copyToClipBoard(content)
        sToast(this, getString(R.string.copy_succes))
    }

    /**
     * Opens an ACTION_SEND chooser with the row's text.
     */
    override fun onShare(content: String) = shareText(this, content)
}
