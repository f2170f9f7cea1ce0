/*
 * Edge-lighting look made of a palette, cut-out mode, settings, notch geometry and an optional
 * border shape. It is flattened into one Parcel by handing that same Parcel to each nested model's
 * writer and CREATOR in turn. Nested models write no length or type tags, so the read order must
 * match the write order exactly, or every later field is read wrong.
 */
package com.ralretia.vn.data.models.edge_lighting

import android.os.Parcel
import android.os.Parcelable
import com.ralretia.vn.data.models.edge_lighting.border_shape.BorderShapeModel

/**
 * One edge-lighting look. mode, setting and notch are var and setting/notch are mutable objects,
 * so a screen that edits a model in place should first take a copyEdgeLighting.
 */
data class EdgeLightingModel(
    val id: String,
    val color: ColorELModel,
    var mode: Mode,
    var setting: SettingELModel,
    var notch: NotchELModel,
    val shape: BorderShapeModel? = null,
) : Parcelable {

    /**
     * The nested models are written inline, in the order createFromParcel reads them; the shape
     * has a presence flag first.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        color.writeToParcel(parcel, flags)
        // The mode goes in by name and comes back through Mode.valueOf, which throws for a name
        // that no constant has.
        parcel.writeString(mode.name)
        setting.writeToParcel(parcel, flags)
        notch.writeToParcel(parcel, flags)
        if (shape == null) {
            // 0 marks a missing shape. createFromParcel reads this int before it decides whether
            // shape data follows.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shape.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EdgeLightingModel> {
        override fun createFromParcel(parcel: Parcel): EdgeLightingModel {
            // Argument order mirrors writeToParcel: id, colour, mode name, setting, notch, then
            // the shape flag and the shape if there is one.
            return EdgeLightingModel(
                parcel.readString()!!,
                ColorELModel.createFromParcel(parcel),
                Mode.valueOf(parcel.readString()!!),
                SettingELModel.createFromParcel(parcel),
                NotchELModel.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else BorderShapeModel.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<EdgeLightingModel?> {
            return arrayOfNulls(size)
        }

        /**
         * Deep copy: a new colour list and new setting and notch objects, so editing the copy in
         * place leaves the original untouched. The shape is immutable and shared.
         */
        fun copyEdgeLighting(model: EdgeLightingModel): EdgeLightingModel {
            // A plain copy() of the outer model would share the colour list, setting and notch
            // with the original, so an edit through their mutable fields would show up in both.
            return model.copy(
                color = ColorELModel(model.color.listColor.toMutableList()),
                setting = model.setting.copy(),
                notch = model.notch.copy()
            )
        }
    }
}
