/*
 * Shows the emoticon list from the activity-scoped ComposeViewModel in a two-column grid and
 * passes each tapped position to addEmoticons. Because the view model is shared at activity scope,
 * the emoticons added here are kept in the same state the other compose fragments use.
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
class EmoticonsFragment : Hilt_EmoticonsFragment<FragmentListBinding>(FragmentListBinding::inflate), SingleInteract {

    @Inject
    lateinit var mAdapter: EmojiAdapter

    private val mViewModel: ComposeViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLiveData()
    }

    override fun initView() {
        super.initView()
        // Two columns fit the wider emoticon cells.
        mBinding.rcvFont.layoutManager = GridLayoutManager(context, 2)
    }

    private fun initLiveData() {
        // The listener, the list and the adapter are set again on every emission, and
        // viewLifecycleOwner ends the observer with the view.
        mViewModel.mEmoticonsLiveData.observe(viewLifecycleOwner) {
            mAdapter.listener = this
            mAdapter.submitList(it)
            mBinding.rcvFont.adapter = mAdapter
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onClick(position: Int) {
        // addEmoticons receives the adapter index and resolves it to an emoticon.
        mViewModel.addEmoticons(position)
    }
}
