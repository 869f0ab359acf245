/*
 * Wires the decorate screen around one activity-scoped view model. The input field feeds the view
 * model as its text watcher, and the view model publishes the decorated rows and the font list.
 * Both adapters report their taps back to this activity. Ads load and the rate dialog may show
 * before the views are set up. A font tap flips checked flags on the adapter's own items and then
 * replays a text change so the rows follow the new font. Emojis picked in the bottom sheet come
 * back through the shared view model and are inserted at the cursor.
 */
package com.priberio.fontkeyboards.ui.activities.decorate

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.priberio.colorcall.helper.PreferencesHelper
import com.priberio.fontkeyboards.AdMob
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.base.BaseActivity
import com.priberio.fontkeyboards.databinding.ActivityDecorateBinding
import com.priberio.fontkeyboards.ui.adapter.CopyAndShareInteract
import com.priberio.fontkeyboards.ui.adapter.DecorateAdapter
import com.priberio.fontkeyboards.ui.adapter.FontAdapter
import com.priberio.fontkeyboards.ui.adapter.SingleInteract
import com.priberio.fontkeyboards.utils.extentions.sToast
import com.priberio.fontkeyboards.utils.extentions.shareText
import com.priberio.fontkeyboards.utils.extentions.showRateDialogOnce
import com.priberio.fontkeyboards.utils.helper.AppSetting
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The typed text, in the font checked in the expandable panel, inside every decoration.
 */
@AndroidEntryPoint(BaseActivity::class)
class DecorateActivity : Hilt_DecorateActivity<ActivityDecorateBinding>(), CopyAndShareInteract,
    SingleInteract {
    @Inject
    lateinit var mAdapter: DecorateAdapter

    @Inject
    lateinit var mAdMob: AdMob

    @Inject
    lateinit var mFontAdapter: FontAdapter

    @Inject
    lateinit var appSetting: AppSetting

    @Inject
    lateinit var mPreferencesHelper: PreferencesHelper

    /**
     * Scoped to this activity, so DecorateBottomEmojiDialog reaches this same instance through
     * activityViewModels.
     */
    private val mViewModel: DecorateViewModel by viewModels()

    override fun layout(): ActivityDecorateBinding = ActivityDecorateBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAdMob.loadInterialAds()
        mAdMob.loadBanner(mBinding.frameAds)
        // Returns at once when the RATE flag is already stored; otherwise it shows the dialog over
        // this screen.
        showRateDialogOnce(mPreferencesHelper, appSetting)
        initView()
        initLiveData()
    }

    private fun initView() = mBinding.run {
        include.tvTitle.text = getString(R.string.decorate)
        include.btnBack.setOnClickListener { onBackPressed() }
        btnEmoji.setOnClickListener { DecorateBottomEmojiDialog().show(supportFragmentManager, null) }
        imgExpandableButton.setOnClickListener { expandableLayout.toggle() }
        // The view model is itself the TextWatcher, so every edit, typed or inserted, reaches it
        // directly.
        edtTextInput.addTextChangedListener(mViewModel)
        // Copy and share taps on the decorated rows come back to onCopy and onShare.
        mAdapter.listener = this@DecorateActivity
        rcvText.layoutManager = LinearLayoutManager(this@DecorateActivity)
        rcvText.adapter = mAdapter
        // Taps on font rows come back to onClick below.
        mFontAdapter.listener = this@DecorateActivity
        rcvFont.layoutManager = LinearLayoutManager(this@DecorateActivity)
        rcvFont.adapter = mFontAdapter
    }

    private fun initLiveData() {
        // Rows and fonts are edited in place, so only a full rebind shows their new state.
        mViewModel.mItemListLiveData.observe(this) {
            mAdapter.submitList(it)
            mAdapter.notifyDataSetChanged()
        }
        mViewModel.mFontsLiveData.observe(this) {
            mFontAdapter.submitList(it)
            mFontAdapter.notifyDataSetChanged()
        }
        // The insert goes through the field's watcher, so the rows follow it.
        mViewModel.mEmojiOutputLiveData.observe(this) { emoji ->
            mBinding.edtTextInput.run { text?.insert(selectionEnd, emoji) }
        }
    }

    /**
     * A font row was tapped: it alone is checked, and the rows are redone in it.
     */
    override fun onClick(position: Int) {
        // Clearing every flag before setting one keeps a single font checked, with no new list
        // submitted.
        mFontAdapter.currentList.forEach { it.checked = false }
        mFontAdapter.currentList[position].checked = true
        mFontAdapter.notifyDataSetChanged()
        // Zero start and counts claim no edit; the call only hands the whole current text to the
        // view model again.
        mViewModel.onTextChanged(mBinding.edtTextInput.text, 0, 0, 0)
    }

    override fun onCopy(content: String) {
        mViewModel.copyToClipBoard(content)
        sToast(this, getString(R.string.copy_succes))
    }

    override fun onShare(content: String) = shareText(this, content)
}
