/*
 * Shows a yes/no confirmation dialog that runs the matching callback and then closes itself.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.b1_project.base.BaseDialog
import com.ralretia.vn.b1_project.databinding.DialogCancelBinding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class CancelDialog(context: Context, private val onYes: () -> Unit, private val onNo: () -> Unit) :
    BaseDialog(context) {
    private val binding: DialogCancelBinding = DialogCancelBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        // Each callback runs before dismiss, so it still executes while the dialog is on screen.
        binding.tvNo.setPreventDoubleClick {
            onNo()
            dismiss()
        }
        binding.tvYes.setPreventDoubleClick {
            onYes()
            dismiss()
        }
    }
}
