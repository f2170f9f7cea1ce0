/*
 * Shows a checklist dialog for three permissions (post notifications, read phone state and draw
 * over other apps) and calls onGrantAll once all of them are granted. Each row starts its own
 * request: a runtime permission prompt through kpermissions, or the system overlay settings screen
 * through an activity result launcher. After a grant, or on return from settings with overlay
 * allowed, showDialog checks all three again. It refreshes the binding flags, which the layout
 * reads. It either finishes by calling onGrantAll and dismissing, or keeps the dialog open so the
 * user can work through the remaining rows.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.ralretia.vn.b1_project.base.BaseDialog
import com.ralretia.vn.b1_project.databinding.DialogCallEdgeLightingPermissionBinding
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.setPreventDoubleClick

class CallEdgeLightingDialogPermission(private val screenName: String,
                                       val fragment: Fragment, val onGrantAll:() -> Unit) :
    BaseDialog(fragment.requireContext()) {
    private val binding: DialogCallEdgeLightingPermissionBinding = DialogCallEdgeLightingPermissionBinding.inflate(LayoutInflater.from(context))

    /**
     * Registered while the dialog is constructed because AndroidX throws if a fragment registers a
     * launcher once it is past the created state, so this dialog must be built early in the
     * fragment's lifecycle. The result code is ignored; only the current overlay setting matters.
     */
    private val overlayActivityResultLauncher =
        fragment.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { _ ->
            if (Settings.canDrawOverlays(fragment.context)) {
                showDialog()
            }
        }

    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        Tracking.logParams("open_dialog_102") {
            param("current_screen",  screenName)
        }
        binding.layoutNotification.setPreventDoubleClick {
            // Below API 33 this tap does nothing, and showDialog also hides this row there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val request = fragment.permissionsBuilder(android.Manifest.permission.POST_NOTIFICATIONS).build()
                request.addListener(object : PermissionRequest.Listener {
                    override fun onPermissionsResult(result: List<PermissionStatus>) {
                        if (result.allGranted()) {
                            showDialog()
                        }
                        // The listener detaches after its first result, so the request keeps no
                        // reference to this callback.
                        request.removeListener(this)
                    }
                })
                request.send()
            }
        }
        binding.layoutCall.setPreventDoubleClick {
            val request = fragment.permissionsBuilder(android.Manifest.permission.READ_PHONE_STATE).build()
            request.addListener(object : PermissionRequest.Listener {
                override fun onPermissionsResult(result: List<PermissionStatus>) {
                    if (result.allGranted()) {
                        showDialog()
                    }
                    request.removeListener(this)
                }
            })
            request.send()
        }

        binding.layoutOverlay.setPreventDoubleClick {
            if (Settings.canDrawOverlays(fragment.context)) {
                showDialog()
            } else {
                val intent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + fragment.context?.applicationContext?.packageName)
                )
                overlayActivityResultLauncher.launch(intent)
            }
        }
        binding.imgClose.setPreventDoubleClick {
            dismiss()
        }
    }

    /**
     * Works as both the entry point and the re-check after every grant, so it must be safe to call
     * while the dialog is already visible.
     */
    fun showDialog() {
        // Before API 33 notifications need no runtime grant, so that permission counts as held and
        // only call and overlay decide the outcome.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            binding.showNotificationPermission = false
            binding.notificationPermission = true
        } else {
            binding.showNotificationPermission = true
            binding.notificationPermission = ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        }
        binding.showCallPermission = true
        binding.showOverlayPermission = true
        binding.callPermission =
            ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
        binding.overlayPermission = Settings.canDrawOverlays(fragment.context)
        // Each flag is compared with true, so an unset value counts as not granted. For example,
        // on API 32 with phone state granted but overlay denied, the flags are true, true and
        // false, so the dialog is shown instead of finishing.
        if (binding.overlayPermission == true && binding.callPermission == true && binding.notificationPermission == true){
            onGrantAll.invoke()
            dismiss()
        }else if (!isShowing){
            show()
        }
    }
}
