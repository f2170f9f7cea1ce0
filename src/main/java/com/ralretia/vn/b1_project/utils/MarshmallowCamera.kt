/*
 * Turns the torch of the first camera reported by the camera service on or off. The camera id is
 * picked once, at construction. Any failure while picking it or toggling the torch is caught, so
 * the call returns without changing the torch.
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Handler

class MarshmallowCamera(val context: Context) {
    private val manager: CameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private var cameraId: String? = null

    init {
        try {
            // An empty id list throws an index exception here, which is caught, leaving cameraId
            // null.
            cameraId = manager.cameraIdList[0] ?: "0"
        } catch (e: Exception) {
            // No camera available; cameraId stays null
        }
    }

    fun toggleMarshmallowFlashlight(enable: Boolean) {
        try {
            // setTorchMode exists from API 23 on, and a null id fails at !!, which the catch below
            // absorbs.
            manager.setTorchMode(cameraId!!, enable)
        } catch (e: Exception) {
            Handler(context.mainLooper).post {}
        }
    }
}
