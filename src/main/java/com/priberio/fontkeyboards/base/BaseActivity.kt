/*
 * Builds each subclass's view binding in onCreate and makes its root the activity's content.
 */
package com.priberio.fontkeyboards.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<T : ViewBinding> : AppCompatActivity() {
    /**
     * Set only inside onCreate; because it is lateinit, reading it before onCreate runs throws.
     */
    protected lateinit var mBinding: T
    protected abstract fun layout(): T
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = layout()
        setContentView(mBinding.root)
    }
}
