/*
 * Data-binding adapters that write repeat settings into a TextView: a count followed by a singular
 * or plural string resource, and an interval shown in seconds.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.caller_name

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ralretia.vn.b1_project.R

@BindingAdapter("setAnnounceRepeat")
fun TextView.setAnnounceRepeat(time: Int) {
    this.text =
        "${time}${if (time == 1) this.context.getString(R.string.time) else this.context.getString(R.string.times)}"
}

@BindingAdapter("setDistanceTimeRepeat")
fun TextView.setDistanceTimeRepeat(time: Int) {
    this.text = "${if (time == 1) "${time}s" else "${time}s"}"
}
