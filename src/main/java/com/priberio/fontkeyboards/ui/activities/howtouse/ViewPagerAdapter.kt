/*
 * Feeds the tutorial pager one page per image resource. Every page is inflated from the same
 * layout, and only its image changes on bind.
 */
package com.priberio.fontkeyboards.ui.activities.howtouse

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.databinding.FragmentHowToUseBinding

class ViewPagerAdapter : RecyclerView.Adapter<PagerVH>() {
    /**
     * The array order is the page order, and adding an image adds a page because the item count
     * reads this array.
     */
    private val tutorialImages = intArrayOf(R.drawable.tutorial1, R.drawable.tutorial2, R.drawable.tutorial3)
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ) = PagerVH(
        FragmentHowToUseBinding.inflate(LayoutInflater.from(parent.context),parent,false)
    )

    override fun getItemCount() = tutorialImages.size
    override fun onBindViewHolder(
        holder: PagerVH,
        position: Int,
    ) {
       // Position runs from 0 to tutorialImages.size - 1, so the index always stays in range.
       holder.mBinding.imgTutorial.setImageResource(tutorialImages[position])

    }
}
