/*
 * Holds one onboarding page: an image path, a title and optional body text.
 */
package com.ralretia.vn.b1_project.ui.onboarding

data class Onboarding(
    val pathImage: String,
    val title: String,
    val content: String = "",
)
