/*
 * Keeps app settings in MMKV's default store, one string key per property, and reads or writes
 * storage on every access with no cached copy. Boolean flags fall back to false when their key is
 * absent, except vibrate, flash, caller ID and first-open, which fall back to true. Parcelable
 * settings fall back to a freshly built default when decoding yields null, and that default is not
 * written back. MMKV must be initialized before any property here is touched, since each access
 * calls defaultMMKV().
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context

import com.tencent.mmkv.MMKV
import com.ralretia.vn.data.models.CallerIDModel
import com.ralretia.vn.data.models.FlashModel
import com.ralretia.vn.data.models.ListFlashDefine
import com.ralretia.vn.data.models.ListVibrateDefine
import com.ralretia.vn.data.models.VibrateModel
import com.ralretia.vn.data.models.edge_lighting.ColorELModel
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.edge_lighting.ListColorELModel
import com.ralretia.vn.data.models.wallpaper.WallpaperEdgeLighting

object MMKVUtils {

    /**
     * With no default passed, decodeBool returns false for a missing key, so edge lighting starts
     * off until it is set.
     */
    var isEnableEdgeLighting: Boolean
        get() = MMKV.defaultMMKV().decodeBool("KEY_ENABLE_EDGE_LIGHTING")
        set(value) {
            MMKV.defaultMMKV().encode("KEY_ENABLE_EDGE_LIGHTING", value)
        }

    var isEnableCallEdgeLighting: Boolean
        get() = MMKV.defaultMMKV().decodeBool("KEY_ENABLE_CALL_EDGE_LIGHTING")
        set(value) {
            MMKV.defaultMMKV().encode("KEY_ENABLE_CALL_EDGE_LIGHTING",value)
        }

    var isEnableOverlayOtherApp: Boolean
        get() = MMKV.defaultMMKV().decodeBool("KEY_ENABLE_OVERLAY_OTHER_APP")
        set(value) {
            MMKV.defaultMMKV().encode("KEY_ENABLE_OVERLAY_OTHER_APP",value)
        }

    /**
     * Passing true as the default means vibration counts as on until a false is stored.
     */
    var isEnableVibrate: Boolean
        get() = MMKV.defaultMMKV().decodeBool("KEY_ENABLE_VIBRATE", true)
        set(value) {
            MMKV.defaultMMKV().encode("KEY_ENABLE_VIBRATE", value)
        }

    var isEnableFlash: Boolean
        get() = MMKV.defaultMMKV().decodeBool("KEY_ENABLE_FLASH", true)
        set(value) {
            MMKV.defaultMMKV().encode("KEY_ENABLE_FLASH", value)
        }

    var isEnableCallId: Boolean
        get() = MMKV.defaultMMKV().decodeBool("KEY_ENABLE_CALL_ID", true)
        set(value) {
            MMKV.defaultMMKV().encode("KEY_ENABLE_CALL_ID", value)
        }

    /**
     * A missing or undecodable value yields ListVibrateDefine.default on each read until a value
     * is assigned.
     */
    var vibrateType: VibrateModel
        get() = MMKV.defaultMMKV().decodeParcelable("KEY_VIBRATE_TYPE", VibrateModel::class.java)
            ?: ListVibrateDefine.default
        set(value) {
            MMKV.defaultMMKV().encode("KEY_VIBRATE_TYPE", value)
        }

    var flashType: FlashModel
        get() = MMKV.defaultMMKV().decodeParcelable("KEY_FLASH_TYPE", FlashModel::class.java)
            ?: ListFlashDefine.default
        set(value) {
            MMKV.defaultMMKV().encode("KEY_FLASH_TYPE", value)
        }

    /**
     * Each read decodes a new object, so changing the returned model saves nothing until it is
     * assigned back here.
     */
    var edgeLighting: EdgeLightingModel
        get() = MMKV.defaultMMKV().decodeParcelable("KEY_EDGE_LIGHTING",EdgeLightingModel::class.java)
            ?: DataEdgeLightingDefault.createNewEdgeLighting()
        set(value) {
            MMKV.defaultMMKV().encode("KEY_EDGE_LIGHTING",value)
        }

    /**
     * Uses its own key, so call edge lighting and general edge lighting are stored and defaulted
     * independently.
     */
    var callEdgeLighting: EdgeLightingModel
        get() = MMKV.defaultMMKV().decodeParcelable("KEY_CALL_EDGE_LIGHTING",EdgeLightingModel::class.java)
            ?: DataEdgeLightingDefault.createNewEdgeLighting()
        set(value) {
            MMKV.defaultMMKV().encode("KEY_CALL_EDGE_LIGHTING",value)
        }

    fun setCallID(callerIDModel: CallerIDModel) {
        MMKV.defaultMMKV().encode("KEY_CALL_ID", callerIDModel)
    }

    /**
     * The context is used only to build the fallback when no caller ID has been stored.
     */
    fun getCallID(context: Context): CallerIDModel {
        return MMKV.defaultMMKV().decodeParcelable("KEY_CALL_ID", CallerIDModel::class.java) ?: Constants.callIdDefault(context)
    }

    /**
     * Reads the stored list, appends through the setter, and re-encodes the whole list; duplicates
     * are not checked, so stored [A, B] plus C becomes [A, B, C].
     */
    fun addListColor(colorELModel: ColorELModel) {
        listColorEdgeLighting += colorELModel
    }

    /**
     * The list is wrapped in ListColorELModel so it is stored as a single parcelable; a missing
     * key reads as an empty list.
     */
    var listColorEdgeLighting: List<ColorELModel>
        get() = MMKV.defaultMMKV().decodeParcelable("KEY_COLOR_EDGE_LIGHTING",ListColorELModel::class.java)?.list ?: listOf()
        set(value) {
            MMKV.defaultMMKV().encode("KEY_COLOR_EDGE_LIGHTING",ListColorELModel(value))
        }

    var wallpaperEdgeLighting: WallpaperEdgeLighting
        get() = MMKV.defaultMMKV().decodeParcelable("KEY_WALLPAPER_EDGE_LIGHTING", WallpaperEdgeLighting::class.java ) ?: WallpaperEdgeLighting(DataEdgeLightingDefault.createNewEdgeLighting())
        set(value) {
            MMKV.defaultMMKV().encode("KEY_WALLPAPER_EDGE_LIGHTING",value)
        }
    /**
     * Stored under a separate key, so writing it never changes wallpaperEdgeLighting.
     */
    var wallpaperEdgeLightingTemp: WallpaperEdgeLighting
        get() = MMKV.defaultMMKV().decodeParcelable("KEY_WALLPAPER_EDGE_LIGHTING_TEMP", WallpaperEdgeLighting::class.java ) ?: WallpaperEdgeLighting(DataEdgeLightingDefault.createNewEdgeLighting())
        set(value) {
            MMKV.defaultMMKV().encode("KEY_WALLPAPER_EDGE_LIGHTING_TEMP",value)
        }

    var isFirstOpen: Boolean
        get() = MMKV.defaultMMKV().decodeBool("IS_FIRST_OPEN", true )
        set(value) {
            MMKV.defaultMMKV().encode("IS_FIRST_OPEN",value)
        }

    /**
     * A missing key reads as an empty string rather than null.
     */
    var currentLanguage: String?
        get() = MMKV.defaultMMKV().decodeString("LANGUAGE_CURRENT", "")
        set(value) {
            MMKV.defaultMMKV().encode("LANGUAGE_CURRENT", value)
        }
}
