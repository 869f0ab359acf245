/*
 * Hosts a text editor whose content is driven by ComposeViewModel, plus a chip row and a
 * ViewPager2 that hold one chip and one fragment per entry of mapPager. onCreate loads ads, may
 * show a rate dialog, wires the buttons and registers the view model as the EditText's
 * TextWatcher, then builds chips and pages. Chips and pages are added in the same order, so chip
 * index i always matches page i, and each side selects the other by that index. LiveData observers
 * write the view model's output back into the EditText.
 */
package com.priberio.fontkeyboards.ui.activities.compose

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.children
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.chip.Chip
import com.priberio.colorcall.helper.PreferencesHelper
import com.priberio.fontkeyboards.AdMob
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.base.BaseActivity
import com.priberio.fontkeyboards.constant.Constant
import com.priberio.fontkeyboards.databinding.ActivityCreateComposeBinding
import com.priberio.fontkeyboards.ui.adapter.ComposeViewPagerAdapter
import com.priberio.fontkeyboards.utils.extentions.closeWith
import com.priberio.fontkeyboards.utils.extentions.enforceSingleScrollDirection
import com.priberio.fontkeyboards.utils.extentions.recyclerView
import com.priberio.fontkeyboards.utils.extentions.sToast
import com.priberio.fontkeyboards.utils.extentions.shareText
import com.priberio.fontkeyboards.utils.helper.AppSetting
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class ComposeActivity : Hilt_ComposeActivity<ActivityCreateComposeBinding>() {
    @Inject
    lateinit var mFragmentFactory: ComposeFragmentFactory

    @Inject
    lateinit var appSetting: AppSetting

    @Inject
    lateinit var mAdMob: AdMob

    @Inject
    lateinit var mPreferencesHelper: PreferencesHelper


    private val mViewModel by viewModels<ComposeViewModel>()

    /**
     * mapOf keeps insertion order, so this order fixes both the chip order and the page order;
     * lazy because getString needs the activity's resources, which are not ready during
     * construction.
     */
    private val mapPager by lazy {
        mapOf(
            getString(R.string.fonts) to FontFragment::class.java.name,
            getString(R.string.fontsChanger) to FontChangerFragment::class.java.name,
            getString(R.string.emoji) to EmojiFragment::class.java.name,
            getString(R.string.emoticons) to EmoticonsFragment::class.java.name

        )
    }

    /**
     * Built with the activity's fragment manager and lifecycle; its listFragment starts empty and
     * is filled in bindingDataChipAndViewPager2.
     */
    val adapter = ComposeViewPagerAdapter(supportFragmentManager, lifecycle)

    override fun layout(): ActivityCreateComposeBinding =
        ActivityCreateComposeBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadAds()
        rateApp()
        initView()
        // Must run after initView, because initView installs mFragmentFactory, which the fragments
        // built here are instantiated through.
        initViewPager2AndChip()

        initLiveData()
    }

    private fun rateApp() {
        val rateapp: Boolean
        val reShowRate: Boolean

        // A missing value counts as false, so the dialog shows until Constant.RATE has been saved
        // as true.
        rateapp = mPreferencesHelper.getBoolean(Constant.RATE).let { it ?: false }
        reShowRate = mPreferencesHelper.getBoolean(Constant.RATE).let { it ?: false }

        if (rateapp != true && reShowRate != true) {
            val view = LayoutInflater.from(this).inflate(R.layout.fragment_rate_app, null)
            val mDialog = AlertDialog.Builder(this).setView(view).create()
            mDialog.closeWith(this)

            mDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // Any dismissal, including back press or an outside tap, stores the flag, so after the
            // first close the dialog is not offered again.
            mDialog.setOnDismissListener {
                mPreferencesHelper.save(Constant.RATE, true)
            }

            mDialog.show()

            view.findViewById<AppCompatButton>(R.id.btn_cancel).setOnClickListener {
                mDialog.dismiss()
                mPreferencesHelper.save(Constant.RATE, true)
            }

            view.findViewById<AppCompatButton>(R.id.btn_rate).setOnClickListener {
                mDialog.dismiss()
                mPreferencesHelper.save(Constant.RATE, true)
                appSetting.rateApp()
            }
        }
    }

    private fun loadAds() {
        mAdMob.loadInterialAds()
        mAdMob.loadBanner(mBinding.frameAds)
    }

    private fun initLiveData() {
        liveDataEdittext()
        liveDataIndexEdittext()
        liveDataEmojiAndEmoticons()
    }

    private fun liveDataEdittext() {
        mViewModel.mOutputStringLiveData.observe(this) { mOutputString ->

            mBinding.edtTextInput.apply {
                // Detaching the watcher around setText keeps the view model from receiving its own
                // output as fresh input and producing it again.
                removeTextChangedListener(mViewModel)
                setText(mOutputString)
                addTextChangedListener(mViewModel)
            }
        }
    }

    private fun liveDataIndexEdittext() {
        mViewModel.mCursorIndexLiveData.observe(this) { cursorIndex ->
            mBinding.edtTextInput.setSelection(cursorIndex)
        }
    }

    private fun liveDataEmojiAndEmoticons() {
        mViewModel.mEmojiOutputLiveData.observe(this) { emoji ->
            mBinding.run {
                // The emoji goes in at the end of the selection; for example, text "ab" with the
                // cursor at 1 and emoji "X" becomes "aXb". The watcher stays attached here, so the
                // view model sees this change.
                val cursorPos = edtTextInput.selectionEnd
                var builder: StringBuilder = StringBuilder(edtTextInput.text)
                builder = builder.insert(cursorPos, emoji)
                edtTextInput.setText(builder)
            }
        }
    }

    private fun initView() {
        setFragmentFactory()
        setTitle()
        setButtonListener()
        setTextChangedListener()
        setChipGroupSelected()
    }

    private fun setButtonListener() {
        mBinding.run {
            include.btnBack.setOnClickListener { onBackPressed() }

            btnCopy.setOnClickListener { copyText() }

            btnDelete.setOnClickListener { deleteText() }

            btnShare.setOnClickListener { shareText(this@ComposeActivity, edtTextInput.text.toString()) }
        }
    }

    private fun setChipGroupSelected() {
        mBinding.run {
            // Marks the chip group as selected; chip checking is handled separately.
            chipGroup.isSelected = true
        }
    }

    private fun setTextChangedListener() {
        mBinding.edtTextInput.addTextChangedListener(mViewModel)
    }


    private fun setTitle() {
        mBinding.include.tvTitle.text = getString(R.string.create_compose_actionbar)
    }

    private fun setFragmentFactory() {
        supportFragmentManager.fragmentFactory = mFragmentFactory
    }

    private fun initViewPager2AndChip()= with(mBinding) {
        setViewPagerListener()
        setChipListener()
        bindingDataChipAndViewPager2()
    }

    private fun bindingDataChipAndViewPager2() = with(mBinding){
        mapPager.forEach { (key, value) ->
            (layoutInflater.inflate(R.layout.item_chip_1, chipGroup, false) as Chip).apply {
                text = key
            }.also { chip ->
                chipGroup.addView(chip)
            }
            // The stored class name is turned into a fragment by the injected factory, in the same
            // position as its chip.
            adapter.listFragment.add(mFragmentFactory.instantiate(classLoader, value))
        }
        // Checking the first chip fires the chip listener set up earlier, which records its id and
        // shows page 0; first() relies on mapPager being non-empty.
        chipGroup.children.first().apply {
            this as Chip
            isChecked = true
        }
    }

    private fun setViewPagerListener() = with(mBinding) {

        vpFragment.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selectChip(position)
            }
        })

        vpFragment.also {
            it.recyclerView.enforceSingleScrollDirection()
            // With a limit equal to the page count (four), every page stays created off-screen.
            it.offscreenPageLimit = mapPager.size
            it.adapter = adapter
        }
    }

    private fun setChipListener() = with(mBinding) {
        // Captured by the listener below; it holds the id of the last checked chip and is -1 until
        // a chip is checked.
        var idChipSelected: Int = -1

        chipGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                // Tapping the checked chip clears the selection; re-check the previous one
                -1 -> {
                    // If nothing has been checked yet, this passes -1 and leaves the group
                    // cleared.
                    group.check(idChipSelected)
                }

                else -> {
                    idChipSelected = checkedId

                    // Finds the position of the checked chip by view id; checking the second chip
                    // moves the pager to page 1.
                    group.children.forEachIndexed { index, view ->

                        if (view.id == checkedId) {
                            // The pager then calls selectChip for the same index; that chip is
                            // already checked, so setting isChecked again changes nothing and the
                            // round trip ends.
                            selectViewPager(index)
                        }
                    }
                }
            }
        }
    }

    private fun selectChip(position: Int) = with(mBinding) {
        // Swiping selects the chip at the same index; this holds only while chips and fragments
        // are added in matching order.
        chipGroup.children.toList()[position].apply {
            this as Chip
            isChecked = true
        }
    }

    private fun selectViewPager(position: Int) = with(mBinding) {
        vpFragment.setCurrentItem(position, true)
    }

    private fun deleteText() {
        // The field and the view model's state are both cleared, so later input starts from empty
        // text.
        mBinding.edtTextInput.setText("")
        mViewModel.clearText()
    }

    private fun copyText() {
        mBinding.run {
            // The current field text is copied and a confirmation toast is shown.
            mViewModel.copyToClipBoard(edtTextInput.text.toString())
            sToast(this@ComposeActivity, getString(R.string.copy_succes))
        }
    }
}
