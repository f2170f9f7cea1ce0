/*
 * Carries a wallpaper category across Android components by writing its six fields to a Parcel and
 * rebuilding it in the same order through the CREATOR companion.
 */
package com.ralretia.vn.data.models.wallpaper

import android.os.Parcel
import android.os.Parcelable

data class WallpaperCategoryModel(
    val id: String,
    val parentId: String,
    val priority: Long,
    val name: String,
    val isPro: Boolean,
    val isNew: Boolean,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(parentId)
        out.writeLong(priority)
        out.writeString(name)
        // Booleans are stored as ints, 1 for true and 0 for false; reading treats any nonzero
        // value as true.
        out.writeInt(if (isPro) 1 else 0)
        out.writeInt(if (isNew) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WallpaperCategoryModel> {
        /**
         * Reads the fields in exactly the order writeToParcel wrote them; a null string in the
         * parcel throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): WallpaperCategoryModel {
            return WallpaperCategoryModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<WallpaperCategoryModel?> {
            return arrayOfNulls(size)
        }
    }
}
