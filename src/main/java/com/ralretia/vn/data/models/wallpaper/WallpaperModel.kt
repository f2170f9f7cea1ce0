/*
 * Parcelable wallpaper entry carrying ids, priority, name, thumbnail and photo strings, and pro
 * and new flags. writeToParcel and CREATOR move the eight fields in one fixed order.
 */
package com.ralretia.vn.data.models.wallpaper

import android.os.Parcel
import android.os.Parcelable

data class WallpaperModel(
    val id: String,
    val categoryId: String,
    val priority: Long,
    val name: String,
    val thumbnail: String,
    val photo: String,
    val isPro: Boolean,
    val isNew: Boolean,
) : Parcelable {

    /**
     * Every string field is non-null, so the !! reads in createFromParcel hold for parcels written
     * here.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(categoryId)
        out.writeLong(priority)
        out.writeString(name)
        out.writeString(thumbnail)
        out.writeString(photo)
        // Booleans are stored as the ints 1 or 0; on reading, any non-zero int counts as true.
        out.writeInt(if (isPro) 1 else 0)
        out.writeInt(if (isNew) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WallpaperModel> {
        override fun createFromParcel(parcel: Parcel): WallpaperModel {
            // Reads mirror the write order: five strings with a long after the second, then the
            // two flag ints.
            return WallpaperModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<WallpaperModel?> {
            return arrayOfNulls(size)
        }
    }
}
