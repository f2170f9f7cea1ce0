/*
 * Parcelable list of palettes. It writes a count, then each palette inline through ColorELModel's
 * own writer.
 */
package com.ralretia.vn.data.models.edge_lighting

import android.os.Parcel
import android.os.Parcelable

/**
 * Wraps the saved palettes so the whole list is stored as one Parcelable.
 */
data class ListColorELModel(
    val list: List<ColorELModel>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count tells createFromParcel how many palettes follow; an empty list writes only 0.
        parcel.writeInt(list.size)
        list.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ListColorELModel> {
        override fun createFromParcel(parcel: Parcel): ListColorELModel {
            val size = parcel.readInt()
            // Each palette reads its own int count and ints, so two palettes of 3 and 2 colours
            // are read as 2, 3, c, c, c, 2, c, c.
            return ListColorELModel(List(size) { ColorELModel.createFromParcel(parcel) })
        }

        override fun newArray(size: Int): Array<ListColorELModel?> {
            return arrayOfNulls(size)
        }
    }
}
