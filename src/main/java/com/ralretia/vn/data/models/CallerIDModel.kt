/*
 * Holds the settings for spoken caller announcements, including texts, timing, voice values and an
 * optional do-not-disturb window, and passes them through an Android Parcel. writeToParcel and
 * CREATOR must handle the same ten fields in the same order. checkTimeDisturb tells whether the
 * current clock time lies inside the window given as "HH:mm" strings.
 */
package com.ralretia.vn.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar

data class CallerIDModel(
    var beforeText: String,
    var afterText: String,
    var timeDelayBetweenAnnouncement: Int,
    var volume: Float,
    var numberOfRepetitions: Int,
    var speechRate: Float,
    var pitch: Float,
    var isDisturb: Boolean,
    var timeDisturbFrom: String,
    var timeDisturbTo: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CallerIDModel> {
            // Reads values in exactly the order writeToParcel writes them, and the Boolean is
            // rebuilt from its 1-or-0 int.
            override fun createFromParcel(parcel: Parcel) = CallerIDModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<CallerIDModel?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Returns false whenever isDisturb is off. For example, with a 22:00 to 06:00 window
         * checked at 02:00, the end first moves to tomorrow. Because 02:00 is before 22:00 today,
         * both times then shift back a day, giving yesterday 22:00 through today 06:00, and the
         * result is true.
         */
        fun checkTimeDisturb(callerIDModel: CallerIDModel): Boolean {
            val isDisturbanceEnabled = callerIDModel.isDisturb

            if (isDisturbanceEnabled) {
                // A part that is not an integer makes toInt throw NumberFormatException.
                val startHour = callerIDModel.timeDisturbFrom.substringBefore(":").toInt()
                val startMinute = callerIDModel.timeDisturbFrom.substringAfter(":").toInt()
                val endHour = callerIDModel.timeDisturbTo.substringBefore(":").toInt()
                val endMinute = callerIDModel.timeDisturbTo.substringAfter(":").toInt()

                // Each Calendar starts at the current moment, so only the hour and minute change
                // and the date stays today.
                val startTime = Calendar.getInstance()
                startTime.set(Calendar.HOUR_OF_DAY, startHour)
                startTime.set(Calendar.MINUTE, startMinute)

                val endTime = Calendar.getInstance()
                endTime.set(Calendar.HOUR_OF_DAY, endHour)
                endTime.set(Calendar.MINUTE, endMinute)

                // The range runs past midnight
                if (endHour < startHour) {
                    endTime.add(Calendar.DAY_OF_MONTH, 1)
                }

                val currentTime = Calendar.getInstance()

                // After midnight the overnight range started the day before
                if (endHour < startHour && currentTime.before(startTime)) {
                    startTime.add(Calendar.DAY_OF_MONTH, -1)
                    endTime.add(Calendar.DAY_OF_MONTH, -1)
                }

                // Both ends are exclusive, so a time equal to either boundary counts as outside
                // the window.
                return currentTime.after(startTime) && currentTime.before(endTime)
            }

            return false
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(beforeText)
        parcel.writeString(afterText)
        parcel.writeInt(timeDelayBetweenAnnouncement)
        parcel.writeFloat(volume)
        parcel.writeInt(numberOfRepetitions)
        parcel.writeFloat(speechRate)
        parcel.writeFloat(pitch)
        // The flag is written as an int, 1 or 0, and CREATOR reads any nonzero value as true.
        parcel.writeInt(if (isDisturb) 1 else 0)
        parcel.writeString(timeDisturbFrom)
        parcel.writeString(timeDisturbTo)
    }
}
