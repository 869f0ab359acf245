/*
 * Shows the usage tutorial: a title bar with a back button above a pager of tutorial images. In
 * onCreate the pager gets a new ViewPagerAdapter, which makes one page per image.
 */
package com.priberio.fontkeyboards.ui.activities.howtouse

import android.os.Bundle
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.base.BaseActivity
import com.priberio.fontkeyboards.databinding.ActivityHowToUseBinding
import com.priberio.fontkeyboards.ui.adapter.ComposeViewPagerAdapter

class HowToUseActivity : BaseActivity<ActivityHowToUseBinding>() {
    val adapter: ComposeViewPagerAdapter = ComposeViewPagerAdapter(supportFragmentManager, lifecycle)
    override fun layout(): ActivityHowToUseBinding {
        return ActivityHowToUseBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.include.tvTitle.text = getString(R.string.how_to_use)
        mBinding.vpHowToUse.adapter = ViewPagerAdapter()
        mBinding.include.btnBack.setOnClickListener {
            // The back button acts the same as the system back key.
            onBackPressed()
        }
    }
}
