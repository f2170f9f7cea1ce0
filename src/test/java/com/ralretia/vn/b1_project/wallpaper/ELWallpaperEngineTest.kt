/*
 * Starts ELWallpaper's engine the way the system would, but on a surface holder that draws into a
 * 300×600 bitmap and keeps a copy of every posted frame. The test thread polls those copies while
 * running the main looper and checks pixel colours. The live engine must draw the saved
 * configuration, a yellow background with the border on, and keep posting frames. A preview engine
 * must draw the temporary configuration, a cyan background with the border off, and post exactly
 * one frame. The static ELWallpaper.isWallpaperRunning flag is shared across tests, so it is reset
 * before each one, and every started engine is torn down afterwards.
 */
package com.ralretia.vn.b1_project.wallpaper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.service.wallpaper.WallpaperService
import com.android.internal.view.BaseSurfaceHolder
import com.ralretia.vn.b1_project.utils.DataEdgeLightingDefault
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.wallpaper.WallpaperEdgeLighting
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/** Job 22: the live wallpaper engine draws the saved background and the border onto its surface. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ELWallpaperEngineTest {
    /** The engine's surface, backed by a bitmap: each posted frame is kept. */
    class BitmapHolder(width: Int, height: Int) : BaseSurfaceHolder() {
        /**
         * One bitmap is reused for every lockCanvas, so a frame that does not paint every pixel
         * still shows what the previous frame left there.
         */
        private val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        /**
         * Volatile, because the engine may post frames from another thread while awaitFrame reads
         * this field on the test thread; the frame counter is atomic for the same reason.
         */
        @Volatile var frame: Bitmap? = null
        val frames = AtomicInteger()
        override fun lockCanvas(): Canvas = Canvas(bitmap)
        override fun unlockCanvasAndPost(canvas: Canvas) {
            // The copy is taken at post time, so the next draw into the shared bitmap cannot
            // change a frame the test already holds.
            frame = bitmap.copy(Bitmap.Config.ARGB_8888, false)
            frames.incrementAndGet()
        }
        override fun onUpdateSurface() {}
        override fun onRelayoutContainer() {}
        override fun onAllowLockCanvas() = true
        override fun isCreating() = false
        override fun setKeepScreenOn(screenOn: Boolean) {}
        /**
         * The reported frame matches the bitmap's size, so the engine lays out for 300×600.
         */
        override fun getSurfaceFrame() = Rect(0, 0, bitmap.width, bitmap.height)
    }

    /**
     * Engines are recorded so tearDown can stop each one, even when a test fails partway through.
     */
    private val engines = mutableListOf<WallpaperService.Engine>()

    @Before
    fun setUp() {
        ELWallpaper.isWallpaperRunning = false
    }

    @After
    fun tearDown() {
        // Each engine is hidden, loses its surface and is destroyed, in that order. This keeps a
        // leftover engine from drawing or touching the running flag during the next test.
        engines.forEach { it.onVisibilityChanged(false); it.onSurfaceDestroyed(it.surfaceHolder); it.onDestroy() }
    }

    /**
     * Writes a solid 40×80 PNG of the given colour to the app's files directory and returns its
     * path. The file name comes from the colour's hex value, so yellow and cyan never overwrite
     * each other.
     */
    private fun image(color: Int): String {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "bg_${Integer.toHexString(color)}.png")
        val bitmap = Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /** Starts an engine of the service as the system would (preview or live) on a bitmap surface. */
    private fun start(preview: Boolean): BitmapHolder {
        // Robolectric creates the service through its lifecycle; the engine comes from the
        // service's own factory method.
        val service = Robolectric.setupService(ELWallpaper::class.java)
        val engine = service.onCreateEngine()
        // The system attaches the engine through its wrapper, which carries the preview flag.
        val wrapperClass = Class.forName("android.service.wallpaper.WallpaperService\$IWallpaperEngineWrapper")
        // Unsafe's allocateInstance builds the wrapper without running any of its constructors,
        // leaving every field at its default except the preview flag set next.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val wrapper = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, wrapperClass)
        wrapperClass.getDeclaredField("mIsPreview").apply { isAccessible = true }.setBoolean(wrapper, preview)
        val engineClass = WallpaperService.Engine::class.java
        engineClass.getDeclaredField("mIWallpaperEngine").apply { isAccessible = true }.set(engine, wrapper)
        val holder = BitmapHolder(300, 600)
        // Swapping in the bitmap holder routes lockCanvas and unlockCanvasAndPost to the bitmap
        // instead of a real surface.
        engineClass.getDeclaredField("mSurfaceHolder").apply { isAccessible = true }.set(engine, holder)
        // The engine is recorded before its lifecycle calls, so tearDown still reaches it if one
        // of those calls throws.
        engines += engine
        // Create, surface created, then visible: the same order the system calls them in.
        engine.onCreate(holder)
        engine.onSurfaceCreated(holder)
        engine.onVisibilityChanged(true)
        return holder
    }

    /**
     * Polls for up to 15 seconds. Each round runs the main looper's pending work, then offers the
     * latest frame to done. done may also ignore the bitmap and test the frame counter instead. On
     * timeout, the message carries the centre pixel in hex.
     */
    private fun awaitFrame(holder: BitmapHolder, done: (Bitmap) -> Boolean): Bitmap {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            holder.frame?.let { if (done(it)) return it }
            Thread.sleep(50)
        }
        error("no such frame; last: ${holder.frame?.let { Integer.toHexString(it.getPixel(150, 300)) }}")
    }

    @Test
    fun liveEngineDrawsSavedBackgroundAndBorder() {
        MMKVUtils.wallpaperEdgeLighting =
            WallpaperEdgeLighting(DataEdgeLightingDefault.createNewEdgeLighting(), true, image(Color.YELLOW))
        MMKVUtils.wallpaperEdgeLightingTemp =
            WallpaperEdgeLighting(DataEdgeLightingDefault.createNewEdgeLighting(), false, image(Color.CYAN))
        val holder = start(preview = false)
        assertTrue(ELWallpaper.isWallpaperRunning)
        // The centre must turn yellow: the saved background, not the cyan temporary one.
        val frame = awaitFrame(holder) { it.getPixel(150, 300) == Color.YELLOW }
        // Each sample sits half a stroke in from an edge. With a thickness of 10, the samples are
        // x=5 and x=294 on row 300, and y=594 in column 150.
        val stroke = MMKVUtils.wallpaperEdgeLighting.edgeLighting.setting.thickness.toInt()
        // The border runs along every side, over the background.
        listOf(frame.getPixel(stroke / 2, 300), frame.getPixel(299 - stroke / 2, 300), frame.getPixel(150, 599 - stroke / 2))
            .forEach { assertNotEquals(Integer.toHexString(it), Color.YELLOW, it) }
        // The border animates: frames keep coming.
        val count = holder.frames.get()
        // At least four more frames must be posted after the one checked above.
        awaitFrame(holder) { holder.frames.get() > count + 3 }
        // The engine is destroyed here and removed from the list, so tearDown does not destroy it
        // a second time.
        engines.single().onDestroy()
        engines.clear()
        // Destroying the live engine must clear the running flag that starting it set.
        assertFalse(ELWallpaper.isWallpaperRunning)
    }

    @Test
    fun previewEngineDrawsTheTemporaryConfigAndWithoutBorderPostsOneFrame() {
        MMKVUtils.wallpaperEdgeLighting =
            WallpaperEdgeLighting(DataEdgeLightingDefault.createNewEdgeLighting(), true, image(Color.YELLOW))
        MMKVUtils.wallpaperEdgeLightingTemp =
            WallpaperEdgeLighting(DataEdgeLightingDefault.createNewEdgeLighting(), false, image(Color.CYAN))
        val holder = start(preview = true)
        val frame = awaitFrame(holder) { it.getPixel(150, 300) == Color.CYAN }
        // A pixel two columns from the left edge is also cyan, because the temporary configuration
        // has the border off.
        assertEquals(Color.CYAN, frame.getPixel(2, 300))
        // After a 300 ms pause, the count must still be one: a preview with no border does not
        // keep redrawing.
        Thread.sleep(300)
        assertEquals(1, holder.frames.get())
        // A preview engine never marks the wallpaper as running.
        assertFalse(ELWallpaper.isWallpaperRunning)
    }
}
