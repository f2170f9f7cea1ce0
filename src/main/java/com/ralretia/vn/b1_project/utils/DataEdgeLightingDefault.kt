/*
 * Supplies dp-to-pixel extensions and a factory for a default edge-lighting model. The factory
 * assembles color, mode, setting and notch parts, converting each size through Float.dp. The
 * resulting pixel values therefore depend on the system display density at the moment of the call.
 */
package com.ralretia.vn.b1_project.utils

import android.content.res.Resources
import android.graphics.Color
import com.ralretia.vn.data.models.edge_lighting.ColorELModel
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.edge_lighting.Mode
import com.ralretia.vn.data.models.edge_lighting.NotchELModel
import com.ralretia.vn.data.models.edge_lighting.SettingELModel
import com.ralretia.vn.data.models.edge_lighting.TypeAnim

// Converts a dp value to pixels using the system display density
val Int.dp get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Keeps the fraction, unlike the Int version: at density 2.75, 10f.dp gives 27.5 while 10.dp
 * truncates to 27.
 */
val Float.dp get() = this * Resources.getSystem().displayMetrics.density

object DataEdgeLightingDefault {
    fun createNewEdgeLighting(): EdgeLightingModel {
        // Every call returns this same fixed id, so models made here cannot be told apart by id.
        val id = "aaaaa"
        val color = ColorELModel(
            listColor = mutableListOf(Color.RED, Color.GREEN, Color.BLUE)
        )
        val mode = Mode.FULL
        val setting = SettingELModel(
            borderTopRadius = 32f.dp,
            borderBottomRadius = 32f.dp,
            thickness = 10f.dp,
            duration = 600L,
            typeAnim = TypeAnim.CLOCK_WISE
        )

        // The percent fields are fractions and stay unscaled, while every size goes through dp.
        val notch = NotchELModel(
            notchWidth = 80f.dp,
            notchHeight = 25f.dp,
            notchTopRadius = 5f.dp,
            notchBottomRadius = 5f.dp,
            holePercentX = 0.5f,
            holePercentY = 0.1f,
            holeRadius = 30f.dp,
            holeWidth = 60f.dp,
            holeHeight = 60f.dp,
            holeRectRadius = 10f.dp

        )
        return EdgeLightingModel(
            id = id,
            color = color,
            mode = mode,
            setting = setting,
            notch = notch,
            shape = null,
        )
    }

}
