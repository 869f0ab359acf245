/*
 * Displays the converted text from the shared ComposeViewModel in an editable output field, with
 * buttons to copy, share or clear it. Each emission of mOutputFontChangerLiveData overwrites the
 * field, while copy and share read the field's current text, so any edits the user made are kept.
 * Delete clears the field and then asks the view model to clear its text.
 */
package com.priberio.fontkeyboards.ui.activities.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.priberio.fontkeyboards.R
import com.priberio.fontkeyboards.base.BaseFragment
import com.priberio.fontkeyboards.databinding.FragmentFontChangerBinding
import com.priberio.fontkeyboards.utils.extentions.sToast
import com.priberio.fontkeyboards.utils.extentions.shareText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class FontChangerFragment : Hilt_FontChangerFragment<FragmentFontChangerBinding>() {

    private val mViewModel: ComposeViewModel by activityViewModels()

    /**
     * The binding is supplied by overriding layout instead of passing an inflate reference to the
     * base constructor.
     */
    override fun layout(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentFontChangerBinding {
        return FragmentFontChangerBinding.inflate(layoutInflater, container, attachToParent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLiveData()
    }

    private fun initLiveData() {
        mViewModel.mOutputFontChangerLiveData.observe(viewLifecycleOwner) {
            // setText replaces the whole field, so any user edits are lost on the next emission.
            mBinding.edtTextOutput.setText(it)
        }
    }

    override fun initView() {
        mBinding.btnCopy.setOnClickListener {
            copyText()
        }
        mBinding.btnShare.setOnClickListener {
            // The text shared is what the field holds at the moment of the tap, not the last value
            // emitted.
            shareText(this, mBinding.edtTextOutput.text.toString())
        }
        mBinding.btnDelete.setOnClickListener {
            deleteText()
        }
    }
    private fun copyText() {
        // The toast confirms the copy regardless of what copyToClipBoard does.
        mViewModel.copyToClipBoard(mBinding.edtTextOutput.text.toString())
        sToast(
            this,
            getString(R.string.copy_succes)
        )
    }

    private fun deleteText() {
        // The field is emptied at once; clearText then resets the view model's own state.
        mBinding.edtTextOutput.setText("")
        mViewModel.clearText()
    }
}
