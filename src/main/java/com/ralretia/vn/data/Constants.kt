/*
 * Holds base URLs for two remote APIs and path fragments ending in "?" so query parameters can be
 * appended.
 */
package com.ralretia.vn.data

object Constants {
    const val API_DOMAIN = "https://api.sampleapis.com/"
    const val API_NEW = "https://stores.app.example/stores/api/v5.0/public/"

    const val ITEMS = "items?"
    const val CATEGORIES = "categories/all?"
}
