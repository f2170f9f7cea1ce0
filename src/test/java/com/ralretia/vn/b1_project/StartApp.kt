/*
 * Boots the app once and waits for it to settle. It prints the current navigation destination and
 * the visible texts to stdout, then renders the whole window into a PNG file. TestApp handles
 * launching, idling and reading the screen, and native graphics mode makes the draw call rasterize
 * real pixels.
 */
package com.ralretia.vn.b1_project

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (not part of the test suite): boots RalretiaApplication and MainActivity under Robolectric as a
 * launcher tap would, with the content stand-in running, prints the screen it shows and writes
 * target/screenshot.png. Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = TestApp.launch().get()
        // Four simulated seconds let the first screen load its content before anything is read.
        TestApp.idle(4000)
        val root = activity.window.decorView
        println("Screen: " + TestApp.destination(activity))
        println("Texts: " + TestApp.texts(root))
        val width = 1080
        val height = 2340
        // Exact measure specs force the window to 1080 by 2340 before layout, so the view tree and
        // the bitmap have the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        // PNG is lossless, so the quality argument has no effect; use closes the stream even if
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
    }
}
