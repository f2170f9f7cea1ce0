package com.ralretia.vn.data.models

/**
 * One image from shared storage. timeCreated is in milliseconds.
 */
data class MediaModel(
    val id: Long,
    val name: String,
    val uri: String,
    val path: String,
    val timeCreated: Long
)
