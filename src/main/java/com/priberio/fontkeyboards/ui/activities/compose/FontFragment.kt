/*
 * Shows the fonts from the activity-scoped ComposeViewModel as a vertical list and keeps one of
 * them checked. Each emission of the font list hands it to the injected adapter, sets this
 * fragment as its click listener and attaches the adapter to the RecyclerView. A click then moves
 * the checked flag to that row.
 */
package com.priberio.fontkeyboards.ui.activities.compose

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.priberio.fontkeyboards.base.BaseFragment
import com.priberio.fontkeyboards.databinding.FragmentListBinding
import com.priberio.fontkeyboards.ui.adapter.FontAdapter
import com.priberio.fontkeyboards.ui.adapter.SingleInteract
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class FontFragment : Hilt_FontFragment<FragmentListBinding>(FragmentListBinding::inflate), SingleInteract {
    @Inject
    lateinit var mAdapter: FontAdapter
    //activity vì lấy data từ ViewModel của activity cha
    private val mViewModel: ComposeViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLiveData()
    }

    override fun initView() {
        super.initView()
        mBinding.rcvFont.layoutManager = LinearLayoutManager(context)
    }

    private fun initLiveData() {
        // Bound to viewLifecycleOwner, so updates stop with the view. The RecyclerView has no
        // adapter until the first list arrives.
        mViewModel.mFontsLiveData.observe(viewLifecycleOwner) {
            mAdapter.submitList(it)
            mAdapter.listener = this
            mBinding.rcvFont.adapter = mAdapter
            mAdapter.notifyDataSetChanged()
        }
    }


    override fun onClick(position: Int) {
        //check đã chọn
        mAdapter.currentList.forEach { it.checked = false }
        // position must index into currentList. Only the items' flags change, not the list, so
        // notifyDataSetChanged redraws the rows.
        mAdapter.currentList[position].checked = true
        mAdapter.notifyDataSetChanged()
    }
}
