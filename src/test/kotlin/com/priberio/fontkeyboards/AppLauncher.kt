/*
 * Finds the launch activity through the package manager and falls back to a MAIN/LAUNCHER intent
 * limited to this package. It then drives that activity through the full Robolectric lifecycle.
 * Once the looper drains, the decor view is walked for visible texts and clickable descriptions
 * and drawn into a bitmap that is saved as a PNG. Native graphics mode and a 360×640 dp xhdpi
 * window give the drawing real pixels at phone size.
 */
package com.priberio.fontkeyboards

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test: the README's start command. It starts the manifest's launcher activity under
 * Robolectric, prints the texts on its screen and writes a PNG of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The !! ends the run when no activity answers the intent.
        val component = app.packageManager.resolveActivity(launch, 0)!!.activityInfo.name
        val activity = Robolectric.buildActivity(Class.forName(component).asSubclass(android.app.Activity::class.java), launch).setup().get()
        // An always-true condition idles the main looper once.
        idleUntil { true }
        val root = activity.window.decorView
        println("Screen: ${activity.javaClass.simpleName}")
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // A hidden view is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        when {
            view is TextView && view.text.isNotEmpty() -> println("  ${view.text}")
            // Clickable views without text, such as image buttons, print their description in
            // brackets.
            view.isClickable && view.contentDescription != null -> println("  [${view.contentDescription}]")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
