package com.ralretia.vn.b1_project.utils

import android.graphics.Color
import com.ralretia.vn.data.models.edge_lighting.ColorELModel
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.edge_lighting.Mode
import com.ralretia.vn.data.models.edge_lighting.NotchELModel
import com.ralretia.vn.data.models.edge_lighting.SettingELModel
import com.ralretia.vn.data.models.edge_lighting.TypeAnim

object DataEdgeLightingDefault {
    fun createNewEdgeLighting(): EdgeLightingModel {
        // Every call returns this same fixed id, so models made here share it.
        val id = "aaaaa"
        // A new mutable list per call, so editing one model's colors leaves another's untouched.
        val color = ColorELModel(
            colors = mutableListOf(Color.RED, Color.GREEN, Color.BLUE)
        )
        val mode = Mode.FULL
        // Sizes are in pixels at the system density: 32f.dp at density 2.0 gives 64f.
        val setting = SettingELModel(
            sizeBorderLeft = 32f.dp,
            sizeBorderTop = 32f.dp,
            radiusBorder = 10f.dp,
            timePlay = 600L,
            typeAnim = TypeAnim.CLOCK_WISE
        )

        val notch = NotchELModel(
            sizeWidth = 80f.dp,
            sizeHeight = 25f.dp,
            corner = 5f.dp,
            hole = 5f.dp,
            axisCurveTop = 0.5f,
            axisCurveBottom = 0.1f,
            distanceHole = 30f.dp,
            marginTopNotch = 60f.dp,
            marginStartNotch = 60f.dp,
            circleSize = 10f.dp

        )
        val radius = null
        return EdgeLightingModel(
            id = id,
            color = color,
            mode = mode,
            setting = setting,
            notch = notch,
            radius = radius,
        )
    }

}
