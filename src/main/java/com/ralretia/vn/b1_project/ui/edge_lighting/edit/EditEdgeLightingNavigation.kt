/*
 * Routes the edge-lighting editor to its notch-type, color and congratulations screens, and logs
 * an analytics event for each route. navToCongratulations picks one of two flows from the previous
 * back stack entry. When the editor was opened from the phone-call or wallpaper-edit screen, it
 * returns the edited model as a fragment result and pops back after an interstitial ad. Otherwise
 * it merges the model with the stored notch and settings, forces full mode and moves forward after
 * an ad. Both flows report through trackingApply.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.edit

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.edge_lighting.Mode

@Suppress("DEPRECATION")
class EditEdgeLightingNavigation(val fragment: EditEdgeLightingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToEditNotchTypeSetting(edgeLighting: EdgeLightingModel) {
        Tracking.logEvent("hit_6_1")
        // navToSelectColor sets the same flag, and nothing in this class resets it.
        Constants.isShowViewEditEdgeLighting = true
        val action =
            EditEdgeLightingFragmentDirections.actionEditEdgeLightingFragmentToNotchTypeSettingFragment(
                edgeLighting
            )
        navigateTo(R.id.editEdgeLightingFragment, action)
    }

    fun navToSelectColor(edgeLighting: EdgeLightingModel) {

        Tracking.logEvent("hit_6_2")
        Constants.isShowViewEditEdgeLighting = true
        val action =
            EditEdgeLightingFragmentDirections.actionEditEdgeLightingFragmentToSelectColorLightingFragment(
                edgeLighting
            )
        navigateTo(R.id.editEdgeLightingFragment, action)
    }

    fun navToCongratulations(edgeLighting: EdgeLightingModel) {
        // This is read before any navigation, so the previous entry is still the screen that
        // opened the editor.
        val isFromPhoneCall =
            navController?.previousBackStackEntry?.destination?.id == R.id.ELForPhoneCallFragment
        // If navController is null, both checks are false and the forward branch runs.
        if (isFromPhoneCall || navController?.previousBackStackEntry?.destination?.id == R.id.wallpaperEditFragment) {
            // Opened from another editor: hand the result back and return to it
            val bundle = Bundle()
            bundle.putParcelable("EXTRA_DATA", edgeLighting)
            fragment.setFragmentResult("KEY_RETURN_DATA_FROM_EDGE_LIGHT", bundle)
            // The chosen color is recorded only in the return flow.
            MMKVUtils.addListColor(edgeLighting.color)
            // The return flow always logs edge lighting as "on", while the forward flow logs the
            // stored enable flag.
            trackingApply(edgeLighting, true)

            val tagInterAds =
                if (isFromPhoneCall) "open_screen_10" else "open_screen_16"
            val screenName = fragment.screenName()
            // The pop runs only when showAdsInterGeneral invokes this callback, so the caller
            // receives the result before the editor closes.
            AdsUtils.showAdsInterGeneral(screenName, tagInterAds) {
                navController?.popBackStack()
            }

        } else {
            // Notch and setting are replaced by the stored values, and only the other edited
            // fields are kept.
            edgeLighting.notch = MMKVUtils.edgeLighting.notch
            edgeLighting.setting = MMKVUtils.edgeLighting.setting
            // This is set before trackingApply, so "notch_type" is always logged as FULL in this
            // branch.
            edgeLighting.mode = Mode.FULL
            trackingApply(edgeLighting, MMKVUtils.isEnableEdgeLighting)

            val screenName = fragment.screenName()
            AdsUtils.showAdsInterGeneral(
                screenName,
                "open_screen_9"
            ) {
                val action =
                    EditEdgeLightingFragmentDirections.actionEditEdgeLightingFragmentToCongratulationsEdgeLightingFragment(
                        edgeLighting
                    )
                navigateTo(R.id.editEdgeLightingFragment, action)
            }
        }
    }

    private fun trackingApply(
        edgeLighting: EdgeLightingModel,
        isEnable: Boolean
    ) {
        val shapeId = edgeLighting.shape?.id
        Tracking.logParams("hit_6_3") {
            param("template_id", edgeLighting.id)
            param("notch_type", edgeLighting.mode.name)
            param("animation_direction", edgeLighting.setting.typeAnim.name)
            // A null or empty shape id is logged as the literal text "null".
            param("border_shape", if (shapeId.isNullOrEmpty()) "null" else shapeId)
            param("edge_lighting", if (isEnable) "on" else "off")
        }
    }
}
