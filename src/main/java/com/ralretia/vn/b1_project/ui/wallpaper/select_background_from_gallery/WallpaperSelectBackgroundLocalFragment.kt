/*
 * Shows the device's local images in an Epoxy grid grouped under date headers, and opens the
 * wallpaper editor for the tapped image. onViewReady installs the model builder, shows a native
 * banner ad, and then asks the view model to load the images. Each time the view model's LiveData
 * emits, the observer asks the RecyclerView to rebuild. The builder then reads the current list
 * straight from the view model, adding a header model before each run of same-day images and one
 * image model per item.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background_from_gallery

import android.text.format.DateUtils
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.vn.b1_project.ItemMediaBindingModel_
import com.ralretia.vn.b1_project.ItemMediaTimeBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperSelectBackgroundLocalBinding
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.common.utils.setBackPressListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WallpaperSelectBackgroundLocalFragment :
    Hilt_WallpaperSelectBackgroundLocalFragment<
        FragmentWallpaperSelectBackgroundLocalBinding,
        WallpaperSelectBackgroundLocalNavigation,
        >() {
    val viewModel: WallpaperSelectBackgroundLocalViewModel by viewModels()
    override val navigation: WallpaperSelectBackgroundLocalNavigation =
        WallpaperSelectBackgroundLocalNavigation(this)

    override fun getLayoutId() = R.layout.fragment_wallpaper_select_background_local

    override fun observersData() {
        // The emitted list is ignored here because buildModels reads viewModel.listPhoto.value
        // itself, so this observer only triggers a rebuild.
        viewModel.listPhoto.observe(viewLifecycleOwner) {
            binding.rvPhoto.requestModelBuild()
        }
    }

    override fun onViewReady() {
        initEpoxy()
        showBanner()
        // The load starts after initEpoxy, so the builder callback is already installed when the
        // posted list triggers requestModelBuild.
        viewModel.getAllLocalImage()
    }

    private fun showBanner() {
        AdsUtils.showAdsNativeCollapsible(
            "ADMOB_NativeCollapsible_General",
            binding.layoutAds,
            viewLifecycleOwner,
            screenName()
        )
    }

    override fun initListener() {
        setBackPressListener(binding.imgBack) {
            navigation.popBackStack()
        }
    }

    private fun initEpoxy() {
        val titleToday = getString(R.string.today)
        val titleYesterday = getString(R.string.yesterday)
        binding.rvPhoto.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {
                // This stays null until the first load posts a value, and in that case the builder
                // adds no models.
                val listPhoto = viewModel.listPhoto.value
                listPhoto?.let { media ->
                    var timeCompare = ""
                    media.forEach {
                        val time = TimeUtils.formatTimeToDate(it.timeCreated)
                        // Insert a date header whenever the day changes
                        if (time != timeCompare) {
                            controller.add(
                                addTimeTitle(
                                    time,
                                    titleToday,
                                    titleYesterday
                                )
                            )
                            timeCompare = time
                        }
                        controller.add(
                            ItemMediaBindingModel_()
                                .id(it.timeCreated)
                                .pathMedia(it.path)
                                .spanSizeOverride { _, _, _ -> 1 }
                                .clickItem { _ ->
                                    navigation.navToWallpaper(it)
                                }
                        )
                    }
                }
            }
        })
    }

    private fun addTimeTitle(
        time: String,
        titleToday: String,
        titleYesterday: String,
    ): ItemMediaTimeBindingModel_ {
        // "Today" and "yesterday" are recomputed for every header with the same formatter as the
        // items. For example, a photo from one day before now formats to dateYesterDay and gets
        // the localized "yesterday" title, while older days keep the raw formatted date.
        val currentTime = System.currentTimeMillis()
        // One day back, so this formats to yesterday's date.
        val oneDayAgo = currentTime - DateUtils.DAY_IN_MILLIS
        val dateCurrentTime = TimeUtils.formatTimeToDate(currentTime)
        val dateYesterDay = TimeUtils.formatTimeToDate(oneDayAgo)
        var title = time
        if (time == dateCurrentTime) {
            title = titleToday
        }
        if (time == dateYesterDay) {
            title = titleYesterday
        }
        return ItemMediaTimeBindingModel_()
            .id(title)
            .time(title)
            .spanSizeOverride { _, _, _ -> 3 }
    }

    override fun screenName(): String? {
        // This name is also passed to the banner ad request in showBanner.
        return "open_screen_17"
    }
}
