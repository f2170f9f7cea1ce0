/*
 * Parcelable camera-flash pattern. writeToParcel and CREATOR move id, name and pattern through a
 * Parcel in one fixed order, so both sides must change together.
 */
package com.ralretia.vn.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A camera-flash pattern. id 0 means no flash. pattern holds alternating on and off durations in
 * milliseconds, starting with on; one pass of it is one cycle.
 */
data class FlashModel(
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

    // Equality by id and name: the pattern of a given id is fixed by ListFlashDefine.
    override fun equals(other: Any?): Boolean =
        other is FlashModel && other.id == id && other.name == name

    /**
     * Built from id and name only, matching equals. The pattern is left out because a LongArray
     * compares by reference, so a data class default would treat equal patterns as different.
     */
    override fun hashCode(): Int = 31 * id + name.hashCode()

    companion object CREATOR : Parcelable.Creator<FlashModel> {
        // Reads fields in the order they were written. The !! assertions hold for parcels made by
        // writeToParcel, which never writes a null name or pattern.
        override fun createFromParcel(parcel: Parcel): FlashModel {
            return FlashModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.createLongArray()!!
            )
        }

        override fun newArray(size: Int): Array<FlashModel?> {
            return arrayOfNulls(size)
        }
    }
}
