/*
 * Shows a list of repeat intervals from 5 to 10 seconds. It must be opened through showDialog,
 * which stores the current value in select, builds the list and shows the dialog. Tapping an item
 * updates select and rebuilds the list, and confirming dismisses and passes select to onSelect.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.b1_project.ItemAnnounceRepeatTimeBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseDialog
import com.ralretia.vn.b1_project.databinding.DialogDistanceTimeBinding
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.setPreventDoubleClick

class DistanceTimeRepeatDialog(
    context: Context,
    val onSelect: (time: Int) -> Unit
) : BaseDialog(context) {
    private val binding = DialogDistanceTimeBinding.inflate(LayoutInflater.from(context))
    /**
     * Holds the highlighted interval; showDialog replaces this starting value before the list is
     * first built.
     */
    var select = 1
    val data: List<Int> = arrayListOf(5, 6, 7, 8, 9, 10)

    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        Tracking.logParams("open_dialog_104") {
            param("current_screen", "open_screen_13")
        }
        binding.tvCancel.setPreventDoubleClick(clickView = { dismiss() })
        binding.tvSelectColor.setPreventDoubleClick(clickView = {
            dismiss()
            onSelect.invoke(select)
        })
    }

    fun initEpoxy() {
        val secText = context.getString(R.string.sec)
        binding.ervRepeatTime.withModels {
            data.forEach {
                val model = ItemAnnounceRepeatTimeBindingModel_()
                // The values in data are distinct, so using each one as the model id keeps the ids
                // unique.
                model.id(it)
                model.name("$it $secText")
                model.isSelect(select == it)
                // Tapping stores the value and rebuilds the list so only the tapped item is
                // marked; for example, tapping 8 moves the mark from 5 to 8.
                model.onClickItem { _ ->
                    select = it
                    binding.ervRepeatTime.requestModelBuild()
                }
                add(model)
            }
        }
    }

    fun showDialog(time: Int) {
        binding.tvTitle.text = context.resources.getText(R.string.distance_time_repeat)
        // Set before initEpoxy so the first build already marks the passed value.
        select = time
        initEpoxy()
        show()
    }
}
