/*
 * Parcelable palette of colour ints. It is written as a count followed by each int, so a reader
 * knows how many ints to take.
 */
package com.ralretia.vn.data.models.edge_lighting

import android.os.Parcel
import android.os.Parcelable

/**
 * One palette of ARGB colours; as a data class, two palettes with the same colours are equal.
 */
data class ColorELModel(
    val listColor: MutableList<Int>
) : Parcelable {

    /**
     * The length goes first; an empty palette writes just 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(listColor.size)
        listColor.forEach { parcel.writeInt(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ColorELModel> {
        override fun createFromParcel(parcel: Parcel): ColorELModel {
            val size = parcel.readInt()
            // The count sizes the list, then each slot reads one int. A palette [red, blue] goes
            // through the parcel as 2, red, blue.
            return ColorELModel(MutableList(size) { parcel.readInt() })
        }

        override fun newArray(size: Int): Array<ColorELModel?> {
            return arrayOfNulls(size)
        }
    }
}
