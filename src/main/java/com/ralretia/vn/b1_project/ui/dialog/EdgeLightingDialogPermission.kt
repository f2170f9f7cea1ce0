/*
 * Asks for the permissions edge lighting needs: drawing over other apps, plus posting
 * notifications on Android 13 and later. showDialog checks both; once both are granted it calls
 * onGrantAll and dismisses, and otherwise it shows the dialog with each row's state bound. Tapping
 * a row starts that permission's request, and each granted result calls showDialog again, so the
 * rows refresh and the dialog closes after the last grant. The close icon calls onDenied and then
 * dismisses.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.ralretia.vn.b1_project.base.BaseDialog
import com.ralretia.vn.b1_project.databinding.DialogEdgeLightingPermissionBinding
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.setPreventDoubleClick

class EdgeLightingDialogPermission(
    private val screenName: String,
    val fragment: Fragment,
    val onGrantAll: () -> Unit,
    val onDenied: () -> Unit
) : BaseDialog(fragment.requireContext()) {
    /**
     * Registered in the constructor because the Activity Result API only allows registration
     * before the fragment reaches STARTED, so this dialog must be created early in the fragment's
     * lifecycle.
     */
    private val overlayActivityResultLauncher: ActivityResultLauncher<Intent> = fragment.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // The result code from the settings screen is ignored; the overlay permission is checked
        // again directly.
        if (Settings.canDrawOverlays(fragment.context)) {
            showDialog()
        }
    }

    private val binding = DialogEdgeLightingPermissionBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
        Tracking.logParams("open_dialog_102") {
            param("current_screen", screenName)
        }
        binding.layoutNotification.setPreventDoubleClick(clickView = {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val request = fragment.permissionsBuilder(Manifest.permission.POST_NOTIFICATIONS).build()
                request.addListener(object : PermissionRequest.Listener {
                    override fun onPermissionsResult(
                        result: List<PermissionStatus>
                    ) {
                        if (result.allGranted()) {
                            showDialog()
                        }
                        // The listener detaches after the first result, whether the permission was
                        // granted or denied.
                        request.removeListener(this)
                    }
                })
                request.send()
            }
        })
        binding.layoutOverlay.setPreventDoubleClick(clickView = {
            if (Settings.canDrawOverlays(fragment.context)) {
                showDialog()
            } else {
                val myIntent =
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + fragment.context?.applicationContext?.packageName)
                    )
                overlayActivityResultLauncher.launch(myIntent)
            }
        })
        binding.imgClose.setPreventDoubleClick(clickView = {
            onDenied.invoke()
            dismiss()
        })
    }

    // Shows the dialog unless every required permission is already granted
    fun showDialog() {
        // Before Android 13 notifications need no runtime permission, so that check counts as
        // granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            binding.showNotificationPermission = false
            binding.notificationPermission = true
        } else {
            binding.showNotificationPermission = true
            binding.notificationPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        }
        binding.showOverlayPermission = true
        binding.overlayPermission = Settings.canDrawOverlays(fragment.context)
        // When both flags are true, the dialog hands off to onGrantAll. Otherwise it calls show
        // only when the dialog is not already showing, so repeated calls just refresh the flags.
        if (binding.overlayPermission==true && binding.notificationPermission==true) {
            onGrantAll.invoke()
            dismiss()
        }else  if (isShowing==false) show()
    }
}
