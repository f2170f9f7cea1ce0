/*
 * Shows four onboarding pages in a ViewPager2 fed by an Epoxy controller, with a dots indicator
 * and a native ad slot. onViewReady sets up the pager, requests the native ad and resets the
 * previous-splash flag in AdsUtils, while initListener hooks up the Next and Get Started buttons.
 * A page-change callback is the one place that switches the buttons and the ad slot, based on the
 * selected position. The screen is left through Get Started, which hands off to the navigation
 * object to go home.
 */
package com.ralretia.vn.b1_project.ui.onboarding

import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.EpoxyController
import com.android.fullhd.adssdk.AdsSDK
import com.ralretia.vn.b1_project.ItemOnboardingBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentOnboardingBinding
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick

class OnboardingFragment : BaseFragment<FragmentOnboardingBinding, OnboardingNavigation>() {
    val viewModel: OnboardingViewModel by viewModels()
    override val navigation: OnboardingNavigation = OnboardingNavigation(this)
    /**
     * Builds one bound model per onboarding entry each time a build is requested, so the page
     * count follows the list length.
     */
    private val controller = object : EpoxyController() {
        override fun buildModels() {
            // If getDataOnboarding throws, for example when getString runs while the fragment is
            // not attached, the exception is swallowed and no pages are added, because the list is
            // fully built before any model is added.
            runCatching {
                getDataOnboarding().forEach { item ->
                    add(ItemOnboardingBindingModel_().apply {
                        // Image paths serve as Epoxy ids, so each entry needs a distinct path; the
                        // four given paths do differ.
                        id(item.pathImage)
                        pathImage(item.pathImage)
                        // The title feeds content and the content feeds description; because
                        // content keeps its default, the descriptions are empty.
                        content(item.title)
                        description(item.content)
                    })
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_onboarding

    /**
     * Also sent with the native ad request in showAdsNative.
     */
    override fun screenName() = "open_screen_3"

    override fun onViewReady() {
        setupViewPage()
        showAdsNative()
        setBackPressListener { }
        AdsUtils.setPreviousSplash(false)
    }

    override fun initListener() {
        binding.llNext.setPreventDoubleClick {
            // This button is hidden on the last page, and ViewPager2 clamps an index past the end
            // in any case.
            binding.vpTemplate.currentItem = binding.vpTemplate.currentItem + 1
        }
        binding.llGetStarted.setPreventDoubleClick {
            navigation.navToHome()
        }
        setBackPressListener { }
    }

    private fun showAdsNative() {
        AdsUtils.showAdsNative(
            "ADMOB_Native_Onboarding", binding.layoutAds, R.layout.native_ads_language_new, screenName()
        )
    }

    private fun setupViewPage() {
        binding.vpTemplate.adapter = controller.adapter
        controller.requestModelBuild()
        binding.dotsIndicator.attachTo(binding.vpTemplate)
        binding.vpTemplate.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // With four pages, only position 3 shows Get Started in place of Next; INVISIBLE
                // keeps the button's layout space, so the row does not shift.
                if (position == controller.adapter.itemCount - 1) {
                    binding.llGetStarted.visibility = View.VISIBLE
                    binding.llNext.visibility = View.INVISIBLE
                } else {
                    binding.llGetStarted.visibility = View.INVISIBLE
                    binding.llNext.visibility = View.VISIBLE
                }

                // Pages 1 and 2 always hide the ad. Pages 0 and 3 show it only when there is
                // internet and the ad space's status is true; a null space counts as not ready.
                if (position == 1 || position == 2){
                    binding.layoutAds.visibility = View.GONE
                }else{
                    if (!AdsUtils.haveInternet(binding.layoutAds) || AdsSDK.getAdsBySpaceName(
                            "ADMOB_Native_Onboarding"
                        )?.status != true
                    ) {
                        binding.layoutAds.visibility = View.GONE
                    } else {
                        binding.layoutAds.visibility = View.VISIBLE
                    }
                }


            }
        })
        // Starts on the first page without animation.
        binding.vpTemplate.setCurrentItem(0, false)
    }

    /**
     * The order of this list is the page order.
     */
    private fun getDataOnboarding(): List<Onboarding> {
        val list = mutableListOf<Onboarding>()

        list.add(
            Onboarding(
                pathImage = "file:///android_asset/onboarding/img_onboarding_01.jpg",
                title = getString(R.string.adjust_colors_length_and_effect_styles_to_suit_your_personal_preferences),
                ) )
        list.add(
            Onboarding(
                pathImage = "file:///android_asset/onboarding/img_onboarding_02.jpg",
                title = getString(R.string.allows_you_to_overlay_the_edge_lighting_on_all_other_applications),
                )
        )
        list.add(
            Onboarding(
                pathImage = "file:///android_asset/onboarding/img_onboarding_03.jpg",
                title = getString(R.string.set_4k_backgrounds_as_wallpapers_inside_edge_lighting),
                )
        )
        list.add(
            Onboarding(
                pathImage = "file:///android_asset/onboarding/img_onboarding_04.jpg",
                title = getString(R.string.led_lighting_for_phone_call_dynamic_colors_for_your_phone_calls),
                )
        )
        return list
    }

    override fun observersData() {

    }

}
