/*
 * Lets the user pick a colour in two stages. Dragging the ColorSeekBar changes only the hue of
 * hsvView. Confirming passes hsvView's current colour to onSelectColor and then dismisses, while
 * cancelling dismisses without calling it.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.b1_project.base.BaseDialog
import com.ralretia.vn.b1_project.custom_view.ColorSeekBar
import com.ralretia.vn.b1_project.databinding.DialogPickColorBinding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class DialogPickColor(
    context: Context,
    val onSelectColor: (color: Int) -> Unit
) : BaseDialog(context) {
    private val binding = DialogPickColorBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
        binding.sbColor.setOnColorChangeListener(object : ColorSeekBar.OnColorChangeListener {
            override fun onColorChangeListener(color: Int) {
                // Only the hue of the seek-bar colour is passed on; its saturation and value are
                // dropped, so the returned colour comes from hsvView.
                binding.hsvView.setHue(getHue(color))
            }
        })

        binding.tvCancel.setPreventDoubleClick(clickView = { dismiss() })

        binding.tvSelectColor.setPreventDoubleClick(clickView = {
            onSelectColor.invoke(binding.hsvView.getColor())
            dismiss()
        })
    }

    /**
     * Alpha is ignored. For example, 0xFFFF0000 gives hue 0 and 0xFF00FF00 gives hue 120.
     */
    private fun getHue(color: Int): Float {
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        val hsv = FloatArray(3)
        Color.RGBToHSV(red, green, blue, hsv)
        return hsv[0]
    }
}
