/*
 * Holds a tutorial page's binding so the adapter can set that page's image.
 */
package com.priberio.fontkeyboards.ui.activities.howtouse

import androidx.recyclerview.widget.RecyclerView
import com.priberio.fontkeyboards.databinding.FragmentHowToUseBinding

class PagerVH(val mBinding: FragmentHowToUseBinding) : RecyclerView.ViewHolder(mBinding.root)
