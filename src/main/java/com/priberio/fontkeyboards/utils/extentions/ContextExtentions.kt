/*
 * Helpers that show a short toast or open a plain-text share chooser, each with a Fragment form
 * that resolves its context first.
 */
package com.priberio.fontkeyboards.utils.extentions

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.fragment.app.Fragment

fun sToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * requireContext throws when the fragment is not attached.
 */
fun sToast(fragment: Fragment, message: String) = sToast(fragment.requireContext(), message)

/**
 * Offers the text to any app that takes plain text.
 */
fun shareText(context: Context, text: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    // A null title leaves the chooser's default heading.
    context.startActivity(Intent.createChooser(intent, null))
}

fun shareText(fragment: Fragment, text: String) = shareText(fragment.requireContext(), text)
