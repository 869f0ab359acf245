/*
 * Shows emoticon categories as a chip row kept in step with a ViewPager2 of fragments, along with
 * ads and a one-time rate prompt. onCreate loads ads, sets the title and back button, installs the
 * injected fragment factory, may show the rate dialog, wires the chip and page listeners, then
 * observes the view model's map. Each map entry becomes a chip tagged with its key and a fragment
 * built by the factory from that entry's list, both appended in the same loop, so chip index and
 * page index match. Checking a chip moves the pager, and selecting a page checks the matching
 * chip.
 */
package com.priberio.fontkeyboards.ui.activities.emoticons

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.children
import com.google.android.material.chip.Chip
import com.priberio.colorcall.helper.PreferencesHelper
import com.priberio.fontkeyboards.AdMob
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.base.BaseActivity
import com.priberio.fontkeyboards.constant.Constant
import com.priberio.fontkeyboards.databinding.ActivityEmoticonsBinding
import com.priberio.fontkeyboards.ui.adapter.ComposeViewPagerAdapter
import com.priberio.fontkeyboards.utils.extentions.closeWith
import com.priberio.fontkeyboards.utils.extentions.enforceSingleScrollDirection
import com.priberio.fontkeyboards.utils.extentions.recyclerView
import com.priberio.fontkeyboards.utils.helper.AppSetting
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class EmoticonsActivity : Hilt_EmoticonsActivity<ActivityEmoticonsBinding>() {
    @Inject
    lateinit var appSetting: AppSetting

    @Inject
    lateinit var mFragmentFactory: EmoticonsFragmentFactory

    @Inject
    lateinit var mAdMob: AdMob

    @Inject
    lateinit var mPreferencesHelper: PreferencesHelper

    /**
     * Created when the activity is constructed; its listFragment starts empty and gets one
     * fragment per map entry in initLiveData.
     */
    val mAdapter = ComposeViewPagerAdapter(supportFragmentManager, lifecycle)

    private val mViewModel: EmoticonsViewModel by viewModels()

    override fun layout(): ActivityEmoticonsBinding {
        return ActivityEmoticonsBinding.inflate(layoutInflater)
    }

    /**
     * Listeners are wired before initLiveData, so checking the first chip when data arrives
     * already moves the pager to page 0.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadAds()
        initView()
        rateApp()
        initViewPager2AndChip()
        initLiveData()
    }

    /**
     * Every exit from the dialog (either button or the dismiss listener) saves RATE as true, so
     * once the dialog is closed, later calls skip it.
     */
    private fun rateApp() {
        val isRate = mPreferencesHelper.getBoolean(Constant.RATE)
        val reShowRate = mPreferencesHelper.getBoolean(Constant.RATE)
        if (!isRate && !reShowRate) {
            val rateView =
                LayoutInflater.from(this).inflate(R.layout.fragment_rate_app, null)
            val alertDialog = AlertDialog.Builder(this).setView(rateView).create()
            alertDialog.closeWith(this)
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.setOnDismissListener {
                mPreferencesHelper.save(Constant.RATE, true)
            }
            alertDialog.show()
            rateView.findViewById<AppCompatButton>(R.id.btn_cancel)
                .setOnClickListener {
                    alertDialog.dismiss()
                    mPreferencesHelper.save(Constant.RATE, true)
                }
            rateView.findViewById<AppCompatButton>(R.id.btn_rate)
                .setOnClickListener {
                    alertDialog.dismiss()
                    mPreferencesHelper.save(Constant.RATE, true)
                    appSetting.rateApp()
                }
        }
    }

    private fun initViewPager2AndChip() {
        setViewPagerListener()
        setChipListener()
    }

    private fun loadAds() {
        mAdMob.loadInterialAds()
        mAdMob.loadBanner(mBinding.frameAds)
    }

    private fun setChipListener() {
        // Last checked chip id, shared by every call of the listener; it starts at -1, so an
        // uncheck before any chip was checked passes -1 back to check.
        var currentId = -1
        mBinding.chipGroup.setOnCheckedChangeListener { group, checkedId ->
            // Keep one chip checked: re-check the previous chip when it gets unchecked
            if (checkedId == -1) {
                group.check(currentId)
            } else {
                currentId = checkedId
                // The checked chip's position among the group's children is the page index; for
                // example, the third chip selects page 2.
                group.children.forEachIndexed { index, child ->
                    if (child.id == checkedId) {
                        selectViewPager(index)
                    }
                }
            }
        }
    }

    private fun setViewPagerListener() {
        mBinding.rcvEmoticons.run {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Checking the chip fires the chip listener, which calls setCurrentItem with this
                // same position.
                override fun onPageSelected(position: Int) {
                    selectChip(position)
                }
            })
            recyclerView.enforceSingleScrollDirection()
            adapter = mAdapter
        }

    }

    private fun initLiveData() {
        // Each emission appends one chip and one fragment per entry, in map order, then checks the
        // first chip, which selects page 0.
        mViewModel.mEmoticonsLiveData.observe(this) {
            it.entries.forEach { map ->
                // Chip label is the key without its first 10 characters
                val name = map.key.substring(10)
                val chip = layoutInflater.inflate(
                    R.layout.item_chip_2,
                    mBinding.chipGroup, false
                ) as Chip
                chip.text = name
                chip.tag = map.key
                mBinding.chipGroup.addView(chip)
                // The whole map is handed over before instantiate, which treats the entry's key as
                // the class name and looks up its list there.
                mFragmentFactory.mapFragment = it
                mAdapter.listFragment.add(
                    mFragmentFactory.instantiate(
                        classLoader,
                        map.key
                    )
                )
                mAdapter.notifyDataSetChanged()
            }
            (mBinding.chipGroup.children.first() as Chip).isChecked = true
        }
    }

    private fun initView() = mBinding.run {
        // Set so the fragment manager builds its fragments through this factory too, including any
        // it recreates itself.
        supportFragmentManager.fragmentFactory = mFragmentFactory
        include.tvTitle.text = getString(R.string.emoticons)
        include.btnBack.setOnClickListener { onBackPressed() }
        chipGroup.isSelected = true
    }


    private fun selectChip(position: Int) = mBinding.run {
        (chipGroup.children.toList()[position] as Chip).isChecked = true
    }

    private fun selectViewPager(position: Int) = mBinding.run {
        rcvEmoticons.setCurrentItem(position, true)
    }
}
