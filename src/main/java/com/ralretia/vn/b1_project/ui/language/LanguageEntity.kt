package com.ralretia.vn.b1_project.ui.language

import android.os.Parcel
import android.os.Parcelable

/**
 * language is a string resource id; locale is a language code like "en".
 * Parcelable written by hand (the build runs no Parcelize plugin), as the data models are.
 */
data class LanguageEntity(val iconRes: Int, val language: Int, val locale: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(iconRes)
        parcel.writeInt(language)
        parcel.writeString(locale)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LanguageEntity> {
        override fun createFromParcel(parcel: Parcel) =
            LanguageEntity(parcel.readInt(), parcel.readInt(), parcel.readString() ?: "")

        override fun newArray(size: Int) = arrayOfNulls<LanguageEntity>(size)
    }
}
