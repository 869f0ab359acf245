package com.priberio.fontkeyboards.utils.extentions

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.priberio.colorcall.helper.PreferencesHelper
import com.priberio.fontkeyboards.constant.Constant
import com.priberio.fontkeyboards.databinding.FragmentRateAppBinding
import com.priberio.fontkeyboards.utils.helper.AppSetting

/**
 * The rate dialog as ComposeActivity shows it: only while "RATE" is false, and any dismissal,
 * Cancel or Rate stores true. The dialog closes with the screen, leaving "RATE" as it is.
 */
fun AppCompatActivity.showRateDialogOnce(mPreferencesHelper: PreferencesHelper, appSetting: AppSetting) {
    if (mPreferencesHelper.getBoolean(Constant.RATE)) return
    val binding = FragmentRateAppBinding.inflate(layoutInflater)
    val dialog = AlertDialog.Builder(this).setView(binding.root).create()
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setOnDismissListener { mPreferencesHelper.save(Constant.RATE, true) }
    dialog.show()
    binding.btnCancel.setOnClickListener { dialog.dismiss() }
    binding.btnRate.setOnClickListener {
        dialog.dismiss()
        mPreferencesHelper.save(Constant.RATE, true)
        appSetting.rateApp()
    }
    dialog.closeWith(this)
}

/**
 * Closes the dialog when the screen is destroyed, without its dismiss listener, so what that
 * listener stores (such as "RATE") stays as it is and a recreated screen shows the dialog again.
 */
fun AlertDialog.closeWith(screen: LifecycleOwner) =
    screen.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            setOnDismissListener(null)
            dismiss()
        }
    })
