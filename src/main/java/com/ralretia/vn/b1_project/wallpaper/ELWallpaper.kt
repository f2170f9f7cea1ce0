/*
 * Paints a center-cropped background image onto the live wallpaper surface from a coroutine loop,
 * with an edge lighting layer drawn on top when that setting is enabled. Each engine takes its
 * settings from MMKVUtils, using the temporary set while in preview and the saved set otherwise.
 * The loop starts when the surface is created or becomes visible, and stops when isRunning is
 * cleared. It loads the background through Glide on its own thread whenever the path changes, and
 * onSurfaceDestroyed waits for the loop to end before the surface goes away.
 */
package com.ralretia.vn.b1_project.wallpaper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.service.wallpaper.WallpaperService
import android.util.Log
import android.view.MotionEvent
import android.view.SurfaceHolder
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingLayer
import com.ralretia.vn.b1_project.utils.MMKVUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.math.max

class ELWallpaper : WallpaperService() {
    private val TAG = "ELWallpaper"

    companion object {
        /**
         * Set true in onCreate and false in onDestroy, and only by non-preview engines.
         */
        var isWallpaperRunning = false
    }

    override fun onCreateEngine(): Engine {

        return ELEngine()
    }

    inner class ELEngine : Engine() {
        private var maxFps: Int = 60
        var isRunning: Boolean = false
        private var job: Job? = null
        /**
         * Integer division, so 60 fps gives 1000 / 60 = 16 ms per frame.
         */
        fun getTimeDelay(): Long {
            return (1000 / maxFps).toLong()
        }

        var edge: EdgeLightingLayer = EdgeLightingLayer(this@ELWallpaper)
        /**
         * Path of the image held in bitmap; each frame compares it with the setting to decide
         * whether to reload.
         */
        var lastImage = ""
        var bitmap: Bitmap? = null

        /**
         * rectSrc is the cropped part of bitmap and rectDst the whole surface; loadImage sets
         * both.
         */
        var rectSrc = Rect()
        var rectDst = RectF()

        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
            if (!isPreview) isWallpaperRunning = true

        }

        override fun onDestroy() {
            super.onDestroy()
            if (!isPreview) isWallpaperRunning = false
        }

        var isSurfaceCreated = false

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            isSurfaceCreated = true
            runDraw()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            super.onSurfaceDestroyed(holder)
            // The surface is released once this returns, so the loop ends its current frame first.
            isRunning = false
            runBlocking { job?.join() }
            isSurfaceCreated = false
        }

        /**
         * The setting is read once per start, so values saved later only apply at the next runDraw
         * call.
         */
        private fun runDraw() {
            if (!isSurfaceCreated) return
            isRunning = true
            val setting = if (isPreview) {
                MMKVUtils.wallpaperEdgeLightingTemp
            } else {
                MMKVUtils.wallpaperEdgeLighting
            }
            edge.setEdgeLightingData(setting.edgeLighting, true)

            // Cancels an earlier loop so only one job draws to the surface.
            job?.cancel()
            job = CoroutineScope(Dispatchers.Default).launch {
                while (isRunning && isSurfaceCreated) {
                    val startTime = System.currentTimeMillis()

                    val canvas: Canvas? = if (isSurfaceCreated) {
                        surfaceHolder.lockCanvas()
                    } else null

                    // lockCanvas can return null when the surface is not ready, which ends the
                    // loop.
                    if (canvas == null) break

                    // Keeps the edge layer matched to the canvas, for example after rotation.
                    if (canvas.width != edge.width || canvas.height != edge.height) {
                        edge.setSize(canvas.width, canvas.height)
                    }
                    // lastImage is updated before loading, so a failed load is not retried for the
                    // same path.
                    if (lastImage != setting.pathBackground && setting.pathBackground.isNotEmpty() && canvas.width > 0 && canvas.height > 0) {
                        lastImage = setting.pathBackground
                        loadImage(setting.pathBackground, canvas.width, canvas.height)
                    }

                    canvas.drawColor(android.graphics.Color.TRANSPARENT)
                    // With edge lighting off, the loop stops after the first frame that has an
                    // image, leaving that frame posted.
                    bitmap?.let {
                        canvas.drawBitmap(it, rectSrc, rectDst, null)
                        if (!setting.isEnableEdgeLighting) {
                            isRunning = false
                        }
                    }
                    if (setting.isEnableEdgeLighting) {
                        edge.draw(canvas)
                    }
                    if (isSurfaceCreated) {
                        surfaceHolder.unlockCanvasAndPost(canvas)
                    }

                    val timeDraw = System.currentTimeMillis() - startTime
                    // For example, a 5 ms draw waits 11 ms, and a draw over budget still waits 1
                    // ms.
                    val delayTime = max(1L, getTimeDelay() - timeDraw)
                    delay(delayTime)
                }
                // Marks the loop stopped so onVisibilityChanged can restart it.
                isRunning = false
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            // Hiding only clears isRunning; the loop exits at its next check.
            if (visible) {
                if (isSurfaceCreated) {
                    if (!isRunning) {
                        runDraw()
                    }
                }
                edge.startGradientAnim()
            } else {
                isRunning = false
                edge.stopGradientAnim()
            }
        }

        /**
         * submit().get() blocks, so this runs on the draw loop's thread; on failure bitmap keeps
         * its previous value.
         */
        fun loadImage(pathImage: String, width: Int, height: Int) {
            runCatching {
                bitmap = (Glide.with(applicationContext)
                    .asBitmap()
                    .load(pathImage)
                    .submit(width, height)
                    .get())
                bitmap?.let {
                    // Center-crop the bitmap to the surface aspect ratio
                    val imageRatio = it.width / it.height.toFloat()
                    val viewRatio = width / height.toFloat()

                    // Example: a 2000x1000 image on a 1080x1920 surface has ratios 2.0 and 0.5625,
                    // so newWidth = 562, left = 719, and the middle 562x1000 strip is drawn.
                    if (imageRatio > viewRatio) {
                        val newWidth = (it.height * viewRatio).toInt()
                        val left = (it.width - newWidth) / 2
                        rectSrc.set(left, 0, left + newWidth, it.height)
                    } else {
                        // The image is narrower than the surface, so rows are cropped equally from
                        // top and bottom.
                        val newHeight = (it.width / viewRatio).toInt()
                        val top = (it.height - newHeight) / 2
                        rectSrc.set(0, top, it.width, top + newHeight)
                    }
                    rectDst.set(0f, 0f, width.toFloat(), height.toFloat())
                }
            }.onFailure { it.printStackTrace() }
        }

        /**
         * Touches only log their coordinates.
         */
        override fun onTouchEvent(event: MotionEvent?) {
            super.onTouchEvent(event)
            Log.d(TAG, "onTouchEvent: ${event?.x} ${event?.y}")
        }

    }
}
