/*
 * Shows the emoji list held by the activity-scoped ComposeViewModel in a six-column grid and sends
 * each tapped position back through addEmoji. The view model comes from activityViewModels, so it
 * is shared with the activity's other fragments. Each emission of mEmojiLiveData re-wires the
 * injected adapter and refreshes the grid.
 */
package com.priberio.fontkeyboards.ui.activities.compose

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.priberio.fontkeyboards.base.BaseFragment
import com.priberio.fontkeyboards.databinding.FragmentListBinding
import com.priberio.fontkeyboards.ui.adapter.EmojiAdapter
import com.priberio.fontkeyboards.ui.adapter.SingleInteract
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class EmojiFragment : Hilt_EmojiFragment<FragmentListBinding>(FragmentListBinding::inflate), SingleInteract {

    @Inject
    lateinit var mAdapter: EmojiAdapter

    private val mViewModel: ComposeViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLiveData()
    }

    override fun initView() {
        super.initView()
        mBinding.rcvFont.layoutManager = GridLayoutManager(context, 6)
    }

    private fun initLiveData() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // re-created view does not collect duplicate observers.
        mViewModel.mEmojiLiveData.observe(viewLifecycleOwner) {
            mAdapter.listener = this
            mAdapter.submitList(it)
            mBinding.rcvFont.adapter = mAdapter
            // This forces a full redraw, so the grid refreshes even when submitList finds no
            // difference.
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onClick(position: Int) {
        // The position is the adapter index of the tapped cell; addEmoji works out which emoji it
        // refers to.
        mViewModel.addEmoji(position)
    }
}
