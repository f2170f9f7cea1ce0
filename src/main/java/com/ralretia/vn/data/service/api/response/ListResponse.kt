package com.ralretia.vn.data.service.api.response

/**
 * Body of every content API list call: the items of one page and the paging metadata.
 */
data class ListResponse<T>(
    val data: List<T>,
    val metadata: MetadataResponse
)
