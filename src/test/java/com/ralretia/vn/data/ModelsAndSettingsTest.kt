/*
 * Robolectric tests of the edge-lighting model and of the settings kept through MMKVUtils.
 * Settings written before a second MMKV initialize must read back, a model must cross a Parcel
 * without disturbing what follows it, and copyEdgeLighting must give a copy whose edits leave the
 * source alone. Each test relies on model() building a new, fully filled model per call and on the
 * models comparing by value, so a later model() call serves as the expected value.
 */
package com.ralretia.vn.data

import android.graphics.Color
import android.os.Parcel
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.edge_lighting.ColorELModel
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.edge_lighting.Mode
import com.ralretia.vn.data.models.edge_lighting.NotchELModel
import com.ralretia.vn.data.models.edge_lighting.SettingELModel
import com.ralretia.vn.data.models.edge_lighting.TypeAnim
import com.ralretia.vn.data.models.edge_lighting.border_shape.BorderShapeModel
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModelsAndSettingsTest {

    /**
     * A new instance per call, so one built later is an untouched reference even after another one
     * was mutated.
     */
    private fun model() = EdgeLightingModel(
        id = "custom",
        color = ColorELModel(mutableListOf(Color.RED, Color.BLUE, Color.GREEN)),
        mode = Mode.HOLE_CIRCLE,
        setting = SettingELModel(12f, 30f, 8f, 2500L, TypeAnim.UP),
        notch = NotchELModel(150f, 40f, 10f, 20f, 0.5f, 0.03f, 18f, 60f, 30f, 12f),
        shape = BorderShapeModel("s1", "c1", 2, "Heart", "thumb.png", "heart.png", false, true)
    )

    /** Settings the screens save (toggles, language, the edited look, saved palettes) are read
     * back after the app restarts (MMKV initialized again over the same files dir). */
    @Test
    fun mmkvSettings_surviveRestart() {
        val context = RuntimeEnvironment.getApplication()
        MMKV.initialize(context)
        MMKVUtils.isEnableEdgeLighting = true
        MMKVUtils.isEnableFlash = false
        MMKVUtils.currentLanguage = "vi"
        MMKVUtils.edgeLighting = model()
        // The expected list keeps both palettes in the order added, so addListColor must append to
        // the stored list rather than replace it.
        MMKVUtils.addListColor(ColorELModel(mutableListOf(Color.RED, Color.BLUE)))
        MMKVUtils.addListColor(ColorELModel(mutableListOf(Color.YELLOW)))

        MMKV.initialize(context)

        assertTrue(MMKVUtils.isEnableEdgeLighting)
        assertFalse(MMKVUtils.isEnableFlash)
        assertEquals("vi", MMKVUtils.currentLanguage)
        assertEquals(model(), MMKVUtils.edgeLighting)
        assertEquals(
            listOf(ColorELModel(mutableListOf(Color.RED, Color.BLUE)), ColorELModel(mutableListOf(Color.YELLOW))),
            MMKVUtils.listColorEdgeLighting
        )
    }

    /** Through a Parcel as Android reads it (the CREATOR found by reflection), with and without a
     * border shape; and nothing after it in the Parcel is misread. */
    @Test
    fun edgeLightingModel_roundTripsThroughParcel() {
        for (original in listOf(model(), model().copy(shape = null))) {
            val parcel = Parcel.obtain()
            parcel.writeParcelable(original, 0)
            // A sentinel after the model: if the model's parcel code wrote and read different
            // amounts, this int would read back wrong.
            parcel.writeInt(42)
            parcel.setDataPosition(0)
            // This class-typed overload exists from API 33, so the test needs a Robolectric SDK of
            // 33 or later.
            val read = parcel.readParcelable(javaClass.classLoader, EdgeLightingModel::class.java)
            assertEquals(original, read)
            assertEquals(42, parcel.readInt())
            parcel.recycle()
        }
    }

    /** A copy edited in place (as the edit screen does) leaves the original untouched. */
    @Test
    fun copyEdgeLighting_isDeep() {
        val original = model()
        // Data-class copy() would share the color list, setting and notch with the original; this
        // call must not.
        val copy = EdgeLightingModel.copyEdgeLighting(original)
        assertEquals(original, copy)

        // One edit in each nested part; any part shared with the original would change it and fail
        // the check below.
        copy.color.listColor[0] = Color.WHITE
        copy.setting.thickness = 20f
        copy.notch.holeRadius = 5f

        assertEquals(model(), original)
    }
}
