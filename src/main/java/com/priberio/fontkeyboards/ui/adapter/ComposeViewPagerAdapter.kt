/*
 * Hands a caller-filled list of fragments to a ViewPager2, one page per entry.
 */
package com.priberio.fontkeyboards.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ComposeViewPagerAdapter(
    fragmentManager: FragmentManager, lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    val listFragment = mutableListOf<Fragment>()

    override fun getItemCount(): Int {
        return listFragment.size
    }

    override fun createFragment(position: Int): Fragment {
        // The stored instance itself is returned for each page, not a new fragment.
        return listFragment[position]
    }
}
