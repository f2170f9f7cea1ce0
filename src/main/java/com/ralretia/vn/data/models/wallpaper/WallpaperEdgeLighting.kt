/*
 * Wraps an edge-lighting model with an enable flag and a background path so all three can cross a
 * Parcel together; the nested model writes and reads its own fields first, then the two extra
 * values follow.
 */
package com.ralretia.vn.data.models.wallpaper

import android.os.Parcel
import android.os.Parcelable
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel

data class WallpaperEdgeLighting(
    val edgeLighting: EdgeLightingModel,
    var isEnableEdgeLighting: Boolean = false,
    var pathBackground: String = "",
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // This must stay first, because createFromParcel hands the parcel to
        // EdgeLightingModel.CREATOR before it reads the flag and the path.
        edgeLighting.writeToParcel(out, flags)
        out.writeInt(if (isEnableEdgeLighting) 1 else 0)
        out.writeString(pathBackground)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WallpaperEdgeLighting> {
        override fun createFromParcel(parcel: Parcel): WallpaperEdgeLighting {
            return WallpaperEdgeLighting(
                edgeLighting = EdgeLightingModel.CREATOR.createFromParcel(parcel),
                isEnableEdgeLighting = parcel.readInt() != 0,
                pathBackground = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<WallpaperEdgeLighting?> {
            return arrayOfNulls(size)
        }
    }
}
