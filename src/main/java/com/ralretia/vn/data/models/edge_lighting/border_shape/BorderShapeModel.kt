/*
 * Immutable border-shape entry that can be passed in an Android Parcel. Fields are written and
 * read back in one fixed order: id, categoryId, priority, name, thumbnail, photo, isPro, isNew.
 * Booleans go as ints, and the nullable isPro is preceded by a presence flag.
 */
package com.ralretia.vn.data.models.edge_lighting.border_shape

import android.os.Parcel
import android.os.Parcelable

data class BorderShapeModel(
    val id: String,
    val categoryId: String,
    val priority: Long,
    val name: String,
    val thumbnail: String,
    val photo: String,
    val isPro: Boolean?,
    val isNew: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(categoryId)
        parcel.writeLong(priority)
        parcel.writeString(name)
        parcel.writeString(thumbnail)
        parcel.writeString(photo)
        // Nullable isPro: presence flag, then the value when present
        if (isPro == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: isPro = true writes 1 then 1, false writes 1 then 0, and null writes only
            // 0.
            parcel.writeInt(if (isPro) 1 else 0)
        }
        parcel.writeInt(if (isNew) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BorderShapeModel> {
        override fun createFromParcel(parcel: Parcel): BorderShapeModel {
            // The isPro argument reads a second int only when the flag is nonzero, which matches
            // writeToParcel. Every string read uses !!, so a null string in the parcel throws.
            return BorderShapeModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<BorderShapeModel?> {
            return arrayOfNulls(size)
        }
    }
}
