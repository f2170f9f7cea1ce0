/*
 * Mutable cut-out measurements. They travel inside EdgeLightingModel's parcel as ten untagged
 * floats. Because the fields are var, every holder of a shared instance sees an edit, which is why
 * EdgeLightingModel.copyEdgeLighting gives the copy its own NotchELModel.
 */
package com.ralretia.vn.data.models.edge_lighting

import android.os.Parcel
import android.os.Parcelable

/**
 * Cut-out geometry: the notch (width, height, corner radii), the hole position as fractions of
 * the screen, the circle radius, and the rounded-rectangle hole size and radius.
 */
data class NotchELModel(
    var notchWidth: Float,
    var notchHeight: Float,
    var notchTopRadius: Float,
    var notchBottomRadius: Float,
    var holePercentX: Float,
    var holePercentY: Float,
    var holeRadius: Float,
    var holeWidth: Float,
    var holeHeight: Float,
    var holeRectRadius: Float
) : Parcelable {

    /**
     * Write order must match createFromParcel, which reads the same ten floats in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Notch fields come first, then hole position, circle radius and rounded-rectangle size.
        // Every field is a float, so swapping two lines here or in createFromParcel mixes values
        // up without any error.
        parcel.writeFloat(notchWidth)
        parcel.writeFloat(notchHeight)
        parcel.writeFloat(notchTopRadius)
        parcel.writeFloat(notchBottomRadius)
        parcel.writeFloat(holePercentX)
        parcel.writeFloat(holePercentY)
        parcel.writeFloat(holeRadius)
        parcel.writeFloat(holeWidth)
        parcel.writeFloat(holeHeight)
        parcel.writeFloat(holeRectRadius)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotchELModel> {
        override fun createFromParcel(parcel: Parcel): NotchELModel {
            // Arguments are positional: the n-th readFloat fills the n-th constructor parameter
            // and must match the n-th writeFloat above.
            return NotchELModel(
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<NotchELModel?> {
            return arrayOfNulls(size)
        }
    }
}
