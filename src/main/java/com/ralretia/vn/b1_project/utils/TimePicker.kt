/*
 * Shows platform date or time picker dialogs using TimePickerTheme, prefilled from a millisecond
 * timestamp, and reports the chosen moment as epoch milliseconds. Each picker changes only the
 * fields it asks for and keeps the rest of currentTime. With a null context no dialog is shown and
 * onPicker is never called. Dismissing a dialog without confirming also gives no call.
 */
package com.ralretia.vn.b1_project.utils

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context

import com.ralretia.vn.b1_project.R

import java.util.Calendar

object TimePicker {
    fun pickerDay(context: Context?,currentTime:Long, onPicker: (time: Long?) -> Unit) {
        val calendar = Calendar.getInstance()
        // Seeding the calendar keeps the time of day; 14:30 on 1 March, picked as 5 April, returns
        // 5 April 14:30 in the device time zone.
        calendar.timeInMillis = currentTime
        val dateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                calendar.set(Calendar.YEAR, year)
                // The dialog's month is zero-based like Calendar's, so it is passed through
                // unchanged.
                calendar.set(Calendar.MONTH, monthOfYear)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                onPicker(calendar.timeInMillis)
            }
        context?.let {
            DatePickerDialog(
                it,
                R.style.TimePickerTheme,
                dateSetListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }
    }

    fun pickTime(context: Context?,currentTime:Long, onPicker: (time: Long?) -> Unit) {
        val c = Calendar.getInstance()
        c.timeInMillis = currentTime
        val timeSetListener = TimePickerDialog.OnTimeSetListener { _, hour, minute ->
            c.set(Calendar.HOUR_OF_DAY, hour)
            // Seconds and milliseconds come from currentTime, so 10:15:42 picked as 08:00 returns
            // 08:00:42.
            c.set(Calendar.MINUTE, minute)
            onPicker(c.timeInMillis)
        }
        context?.let {
            // The final true selects a 24-hour clock view.
            TimePickerDialog(
                it, R.style.TimePickerTheme, timeSetListener,
                c[Calendar.HOUR_OF_DAY], c[Calendar.MINUTE], true
            ).show()
        }
    }
}
