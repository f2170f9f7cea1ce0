/*
 * Holds mutable edge-lighting settings: two corner radii, stroke thickness, animation duration and
 * direction. It flattens them to an Android Parcel. writeToParcel and CREATOR.createFromParcel
 * must keep the same field order: three floats, a long, then the enum name.
 */
package com.ralretia.vn.data.models.edge_lighting

import android.os.Parcel
import android.os.Parcelable

data class SettingELModel(
    var borderTopRadius: Float,
    var borderBottomRadius: Float,
    var thickness: Float,
    var duration: Long,
    var typeAnim: TypeAnim
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(borderTopRadius)
        parcel.writeFloat(borderBottomRadius)
        parcel.writeFloat(thickness)
        parcel.writeLong(duration)
        // The enum is stored by constant name; on reading, the !! throws on a null string and
        // valueOf throws on a name matching no TypeAnim constant.
        parcel.writeString(typeAnim.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SettingELModel> {
        override fun createFromParcel(parcel: Parcel): SettingELModel {
            return SettingELModel(
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readLong(),
                TypeAnim.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SettingELModel?> {
            return arrayOfNulls(size)
        }
    }
}
