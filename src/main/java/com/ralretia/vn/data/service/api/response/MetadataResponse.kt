package com.ralretia.vn.data.service.api.response

import com.google.gson.annotations.SerializedName

/**
 * isLast is true on the page that holds the last item.
 */
data class MetadataResponse(
    val offset: Int,
    val limit: Int,
    val total: Int,
    @SerializedName("is_last")
    val isLast: Boolean
)
