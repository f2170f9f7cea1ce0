/*
 * Requests permission to read images through kpermissions, choosing READ_EXTERNAL_STORAGE below
 * Android 13 and READ_MEDIA_IMAGES from Android 13 on. Each call builds a fresh request with a
 * listener that runs exactly one of onGranted or onDenied per result. The listener then removes
 * itself.
 */
package com.ralretia.vn.b1_project.utils

import android.os.Build

import androidx.fragment.app.Fragment

import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest

fun Fragment.requestReadPhotoFile(
    onGranted: () -> Unit,
    onDenied: () -> Unit
) {
    // TIRAMISU is API 33, where READ_MEDIA_IMAGES takes over from READ_EXTERNAL_STORAGE for
    // reading images.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        val request = permissionsBuilder(android.Manifest.permission.READ_EXTERNAL_STORAGE).build()
        request.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                // With a single permission requested, allGranted is true only if that one
                // permission was granted.
                if (result.allGranted()) {
                    onGranted()
                } else {
                    onDenied()
                }
                // Removing the listener after the first result stops a later result from this
                // request calling the callbacks again.
                request.removeListener(this)
            }

        })
        request.send()
    } else {
        val request = permissionsBuilder(android.Manifest.permission.READ_MEDIA_IMAGES).build()
        request.addListener(object : PermissionRequest.Listener {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                if (result.allGranted()) {
                    onGranted()
                } else {
                    onDenied()
                }
                request.removeListener(this)
            }
        })
        request.send()
    }
}
