package com.priberio.fontkeyboards

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.priberio.fontkeyboards.ui.activities.home.HomeActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (and the IO work it waits for) until the condition holds.
 */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(10)
    }
}

/**
 * Starts the launcher activity and opens the screen behind one of its entries, as a tap does.
 */
fun <T : Activity> openFromHome(entry: Int, screen: Class<T>): T {
    val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    home.findViewById<View>(entry).performClick()
    return start(home, screen)
}

/**
 * Starts the activity that the given one asked for last, checking its class.
 */
fun <T : Activity> start(from: Activity, screen: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertTrue(intent.component!!.className, intent.component!!.className == screen.name)
    return Robolectric.buildActivity(screen, intent).setup().get().also { idleUntil { true } }
}

/**
 * Types the text one character at a time at the cursor, as a keyboard does.
 */
fun EditText.type(text: String) = text.forEach { this.text.insert(selectionEnd, it.toString()) }

/**
 * The row at the position, scrolled into view.
 */
fun RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    idleUntil { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun clipboardText(): String {
    val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    return clipboard.primaryClip!!.getItemAt(0).text.toString()
}

/**
 * The text that the last ACTION_SEND chooser started from the activity offers.
 */
fun sharedText(activity: Activity): String {
    val chooser = shadowOf(activity).nextStartedActivity
    assertTrue(chooser.action, chooser.action == Intent.ACTION_CHOOSER)
    @Suppress("DEPRECATION")
    val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    return send.getStringExtra(Intent.EXTRA_TEXT)!!
}

/**
 * Taps the emoji button and returns the loaded grid of the bottom sheet it opens.
 */
fun emojiGrid(activity: AppCompatActivity, button: Int, sheet: Class<*>): RecyclerView {
    activity.findViewById<View>(button).performClick()
    val fragments = { activity.supportFragmentManager.fragments.filter { sheet.isInstance(it) && it.view != null } }
    idleUntil { fragments().isNotEmpty() }
    val grid = fragments().first().requireView().findViewById<RecyclerView>(R.id.rcv_font)
    idleUntil { (grid.adapter?.itemCount ?: 0) > 0 }
    return grid
}
