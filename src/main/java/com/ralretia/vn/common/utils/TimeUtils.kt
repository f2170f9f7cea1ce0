/*
 * A new SimpleDateFormat per call, since that class is not thread-safe and none is shared here.
 */
package com.ralretia.vn.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {
    /** The calendar day of [timeMillis] in the default time zone, e.g. "15/12/2024". */
    fun formatTimeToDate(timeMillis: Long): String =
        SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(timeMillis))
}
