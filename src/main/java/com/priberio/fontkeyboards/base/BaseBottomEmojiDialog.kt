/*
 * A subclass supplies mViewModel, and the sheet wires the injected adapter to it once its view
 * exists. onCreateView must fill mBinding before onViewCreated reads the grid from it. The view
 * model's emoji list flows into the adapter, and taps come back here as positions that go on to
 * addEmoji.
 */
package com.priberio.fontkeyboards.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.priberio.fontkeyboards.databinding.DialogEmojiBinding
import com.priberio.fontkeyboards.ui.adapter.EmojiWhiteBackgroundAdapter
import com.priberio.fontkeyboards.ui.adapter.SingleInteract
import javax.inject.Inject

/**
 * Bottom sheet with the emoji grid of its screen's view model; a tap hands the emoji to that view
 * model's mEmojiOutputLiveData and leaves the sheet open for more.
 */
abstract class BaseBottomEmojiDialog : BottomSheetDialogFragment(), SingleInteract {
    @Inject
    lateinit var mAdapter: EmojiWhiteBackgroundAdapter

    protected abstract val mViewModel: BaseViewModelEmojiFragment

    private lateinit var mBinding: DialogEmojiBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogEmojiBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter.listener = this
        // Six emojis to a row.
        mBinding.rcvFont.layoutManager = GridLayoutManager(context, 6)
        mBinding.rcvFont.adapter = mAdapter
        // Tied to the view's lifecycle, so the observer is removed with the view even while the
        // fragment object lives on.
        mViewModel.mEmojiLiveData.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
    }

    /**
     * Only the row position is passed; the view model turns it into an emoji from its own list.
     */
    override fun onClick(position: Int) {
        mViewModel.addEmoji(position)
    }
}
