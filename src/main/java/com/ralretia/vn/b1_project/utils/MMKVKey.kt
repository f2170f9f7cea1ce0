/*
 * Defines string key constants in one shared object, so every caller uses the same spelling for
 * each key instead of repeating literals.
 */
package com.ralretia.vn.b1_project.utils

/**
 * Each value is identical to its constant's name, so renaming a constant does not change the
 * stored key unless the string literal is changed as well.
 */
object MMKVKey {
    const val LANGUAGE_CURRENT = "LANGUAGE_CURRENT"
    const val KEY_EDGE_LIGHTING = "KEY_EDGE_LIGHTING"
    const val KEY_CALL_EDGE_LIGHTING = "KEY_CALL_EDGE_LIGHTING"
    const val KEY_ENABLE_EDGE_LIGHTING = "KEY_ENABLE_EDGE_LIGHTING"
    const val KEY_ENABLE_CALL_EDGE_LIGHTING = "KEY_ENABLE_CALL_EDGE_LIGHTING"
    const val KEY_COLOR_EDGE_LIGHTING = "KEY_COLOR_EDGE_LIGHTING"
    const val KEY_WALLPAPER_EDGE_LIGHTING_TEMP = "KEY_WALLPAPER_EDGE_LIGHTING_TEMP"
    const val KEY_WALLPAPER_EDGE_LIGHTING = "KEY_WALLPAPER_EDGE_LIGHTING"
    const val KEY_ENABLE_FLASH = "KEY_ENABLE_FLASH"
    const val KEY_ENABLE_VIBRATE = "KEY_ENABLE_VIBRATE"
    const val KEY_ENABLE_CALL_ID = "KEY_ENABLE_CALL_ID"
    const val KEY_ENABLE_OVERLAY_OTHER_APP = "KEY_ENABLE_OVERLAY_OTHER_APP"
    const val IS_FIRST_OPEN = "IS_FIRST_OPEN"
    const val KEY_FLASH_TYPE = "KEY_FLASH_TYPE"
    const val KEY_VIBRATE_TYPE = "KEY_VIBRATE_TYPE"
    const val KEY_CALL_ID = "KEY_CALL_ID"
}
