/*
 * Routes the phone-call edge lighting edit screen to its sub-screens by passing the chosen models
 * through generated navigation directions. Every route starts from the ELForPhoneCallFragment
 * destination id. Only the congratulations route is delayed until the interstitial ad callback
 * runs.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.edit

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.data.models.CallerIDModel
import com.ralretia.vn.data.models.FlashModel
import com.ralretia.vn.data.models.VibrateModel
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel

/**
 * The fragment is returned by fragment() for BaseNavigation and supplies screenName() for ad
 * reporting.
 */
class ELForPhoneCallNavigation(val fragment: ELForPhoneCallFragment):
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *>  = fragment

     fun navToEditEdgeLighting(edgeLightingModel: EdgeLightingModel, isEnable: Boolean) {
        // Unlike the other routes, this one passes the value from
        // EdgeLightingModel.copyEdgeLighting instead of the caller's instance. The second
        // direction argument is always false, and isEnable goes third.
        navigateTo(
            R.id.ELForPhoneCallFragment,
            ELForPhoneCallFragmentDirections.actionELForPhoneCallFragmentToEditEdgeLightingFragment(
                EdgeLightingModel.copyEdgeLighting(edgeLightingModel),false,isEnable
            ))
    }

     fun navToVibrateType(vibrateType: VibrateModel) {
        navigateTo(R.id.ELForPhoneCallFragment, ELForPhoneCallFragmentDirections.actionELForPhoneCallFragmentToVibrateTypeFragment(vibrateType))
    }

    fun navToFlashType(flashType: FlashModel) {
        navigateTo(R.id.ELForPhoneCallFragment, ELForPhoneCallFragmentDirections.actionELForPhoneCallFragmentToFlashingTypeFragment(flashType))
    }

    fun navToCallerName(callerIDModel: CallerIDModel) {
        navigateTo(R.id.ELForPhoneCallFragment, ELForPhoneCallFragmentDirections.actionELForPhoneCallFragmentToCallerNameFragment(callerIDModel))
    }

    fun navToPreview(edgeLightingModel: EdgeLightingModel,callerIDModel: CallerIDModel,vibrateType: VibrateModel,flashType: FlashModel,isEnableEdgeLighting: Boolean,isEnableCallId: Boolean) {
        // The directions take their arguments in a different order from this method's parameters:
        // edge lighting, flash, vibrate, caller ID, then the two flags. Keep this mapping aligned
        // if either signature changes.
        navigateTo(R.id.ELForPhoneCallFragment, ELForPhoneCallFragmentDirections.actionELForPhoneCallFragmentToPreviewForCallFragment(edgeLightingModel,flashType,vibrateType,callerIDModel,isEnableEdgeLighting,isEnableCallId))
    }

    /**
     * Navigation sits inside the lambda given to showAdsInterGeneral with the "open_screen_9"
     * placement, so it happens only if AdsUtils invokes that callback.
     */
    fun navToCongratulation(edgeLightingModel: EdgeLightingModel,isEnableEdgeLighting: Boolean) {
        // Navigation happens once the interstitial ad flow finishes
        AdsUtils.showAdsInterGeneral(fragment.screenName(),"open_screen_9") {
            navigateTo(
                R.id.ELForPhoneCallFragment,
                ELForPhoneCallFragmentDirections.actionELForPhoneCallFragmentToCongratulationsPhoneCallFragment(
                    edgeLightingModel,isEnableEdgeLighting
                )
            )
        }

    }

}
