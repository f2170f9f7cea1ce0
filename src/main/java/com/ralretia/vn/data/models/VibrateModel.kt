/*
 * Parcelable vibration pattern. Its fields cross a Parcel as an int, a string and a long array,
 * and createFromParcel must read them in that same order.
 */
package com.ralretia.vn.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A vibration pattern. id 0 means no vibration. pattern is in Android's Vibrator form: a wait,
 * then alternating on and off durations in milliseconds.
 */
data class VibrateModel(
    val id: Int,
    val name: String,
    val pattern: LongArray
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeLongArray(pattern)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Equality by id and name: the pattern of a given id is fixed by ListVibrateDefine.
    override fun equals(other: Any?): Boolean =
        other is VibrateModel && other.id == id && other.name == name

    /**
     * Uses only id and name, like equals. A LongArray would compare by reference, so including it
     * would make equal patterns unequal.
     */
    override fun hashCode(): Int = 31 * id + name.hashCode()

    companion object CREATOR : Parcelable.Creator<VibrateModel> {
        // Reads back in write order. The !! calls rely on writeToParcel never writing a null name
        // or pattern.
        override fun createFromParcel(parcel: Parcel): VibrateModel {
            return VibrateModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.createLongArray()!!
            )
        }

        override fun newArray(size: Int): Array<VibrateModel?> {
            return arrayOfNulls(size)
        }
    }
}
