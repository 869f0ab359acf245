/*
 * A list page that shows the emoticons handed to its constructor. Copies go through the view model
 * shared with the host activity, and shares open the plain-text chooser. The list is submitted in
 * initView, so it shows as soon as the page's view is built.
 */
package com.priberio.fontkeyboards.ui.activities.emoticons

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.base.BaseFragment
import com.priberio.fontkeyboards.databinding.FragmentListBinding
import com.priberio.fontkeyboards.ui.adapter.CopyAndShareInteract
import com.priberio.fontkeyboards.ui.adapter.EmoticonsAdapter
import com.priberio.fontkeyboards.utils.extentions.sToast
import com.priberio.fontkeyboards.utils.extentions.shareText
import dagger.hilt.android.AndroidEntryPoint

/**
 * One page of the Emoticons screen: the emoticons of one asset file, each with copy and share.
 */
@AndroidEntryPoint(BaseFragment::class)
class EmoticonsFragment(private val mEmoticons: List<String>) :
    Hilt_EmoticonsFragment<FragmentListBinding>(FragmentListBinding::inflate), CopyAndShareInteract {

    /**
     * The no-argument form lets the system recreate the fragment; a page made this way starts with
     * an empty list.
     */
    constructor() : this(emptyList())

    private val mViewModel: EmoticonsViewModel by activityViewModels()

    private val mAdapter = EmoticonsAdapter()

    override fun initView() {
        super.initView()
        mAdapter.listener = this
        // Submitted once, since the page observes no live data of its own.
        mAdapter.submitList(mEmoticons)
        mBinding.rcvFont.layoutManager = LinearLayoutManager(context)
        mBinding.rcvFont.adapter = mAdapter
    }

    override fun onCopy(content: String) {
        mViewModel.copyToClipBoard(content)
        sToast(this, getString(R.string.copy_succes))
    }

    override fun onShare(content: String) = shareText(this, content)
}
