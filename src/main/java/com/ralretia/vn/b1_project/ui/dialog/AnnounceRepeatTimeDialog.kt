/*
 * Shows a dialog for picking how many times an announcement repeats, from 1 to 5, and passes the
 * chosen count to onSelect when the user confirms. showDialog seeds the current choice into
 * select, builds the Epoxy list from data and then shows the dialog. Tapping a row only updates
 * select and rebuilds the list so the highlight moves. The confirm button hands select to the
 * caller, and cancel closes without a callback.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.b1_project.ItemAnnounceRepeatTimeBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseDialog
import com.ralretia.vn.b1_project.databinding.DialogAnnounceRepeatTimeBinding
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.setPreventDoubleClick

class AnnounceRepeatTimeDialog(
    context: Context,
    val onSelect: (Int) -> Unit,
) : BaseDialog(context) {
    private val binding: DialogAnnounceRepeatTimeBinding =
        DialogAnnounceRepeatTimeBinding.inflate(
            LayoutInflater.from(context),
        )
    /**
     * Holds the highlighted count and is read on confirm; showDialog overwrites it before the list
     * is built.
     */
    var select = 1
    val data: List<Int> = arrayListOf(1, 2, 3, 4, 5)
    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        Tracking.logParams("open_dialog_103") {
            param("current_screen", "open_screen_13")
        }
        binding.tvCancel.setPreventDoubleClick {
            dismiss()
        }
        binding.tvSelectColor.setPreventDoubleClick {
            dismiss()
            onSelect.invoke(select)
        }
    }

    /**
     * Each call replaces the list's model-building callback; every build makes one row per value
     * in data, and the row whose value equals select is marked selected.
     */
    fun initEpoxy() {
        binding.ervRepeatTime.withModels {
            data.forEach { id ->
                add(ItemAnnounceRepeatTimeBindingModel_().apply {
                    id(id)
                    // Joins the number with a singular string for 1 and a plural string otherwise,
                    // so 1 gets R.string.time and 3 gets R.string.times.
                    name("$id${context.getString(if (id == 1) R.string.time else R.string.times)}")
                    isSelect(select == id)
                    onClickItem { _ ->
                        select = id
                        // Rebuilding reruns the callback, so isSelect is worked out again and only
                        // the tapped row shows as selected.
                        binding.ervRepeatTime.requestModelBuild()
                    }
                })
            }
        }
    }

    /**
     * select must be set before initEpoxy so the first build already marks the passed count, for
     * example time = 3 highlights the third row.
     */
    fun showDialog(time: Int) {
        binding.tvTitle.text = context.resources.getText(R.string.announce_repeat_time)
        select = time
        initEpoxy()
        show()
    }
}
