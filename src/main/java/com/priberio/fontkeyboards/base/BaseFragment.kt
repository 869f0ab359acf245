package com.priberio.fontkeyboards.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<T : ViewBinding> : Fragment() {
    protected lateinit var mBinding: T
    protected abstract fun layout(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean = false): T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent stays false because the fragment manager adds the returned root to
        // container itself.
        mBinding = layout(inflater, container)
        return mBinding.root
    }
}
