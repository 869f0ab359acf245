package com.priberio.fontkeyboards.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment either hands its binding's inflate to the constructor or overrides layout.
 */
abstract class BaseFragment<T : ViewBinding>(
    private val inflate: ((LayoutInflater, ViewGroup?, Boolean) -> T)? = null
) : Fragment() {
    protected lateinit var mBinding: T
    protected open fun layout(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean = false): T =
        inflate!!(inflater, container, attachToParent)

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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Runs once the view exists, before the subclass's own onViewCreated work.
     */
    protected open fun initView() {}
}
