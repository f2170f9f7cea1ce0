/*
 * Shows wallpaper categories as view-pager pages with a tab strip, plus a collapsible native ad
 * banner. onViewReady attaches the adapter before asking the view model for categories, so the
 * observer in observersData can push each loaded list into it. A tapped wallpaper goes straight to
 * the edit screen, while the gallery entry first requests permission to read photos.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background

import androidx.fragment.app.viewModels

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperSelectBackgroundBinding
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.requestReadPhotoFile
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.wallpaper.WallpaperCategoryModel
import com.ralretia.vn.data.models.wallpaper.WallpaperModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WallpaperSelectBackgroundFragment :
    Hilt_WallpaperSelectBackgroundFragment<FragmentWallpaperSelectBackgroundBinding, WallpaperSelectBackgroundNavigation>() {
    override fun getLayoutId(): Int = R.layout.fragment_wallpaper_select_background
    val viewModel: WallpaperSelectBackgroundViewModel by viewModels()

    /**
     * Lazy, so it is built on first use in setupViewPage and then reused for every category
     * update.
     */
    val adapter: WallpaperSelectBackgroundPageAdapter by lazy {
        WallpaperSelectBackgroundPageAdapter(
            childFragmentManager,
            object : WallpaperSelectBackgroundCallback {
                override fun clickToItem(
                    wallpaperModel: WallpaperModel,
                    categoryModel: WallpaperCategoryModel?
                ) {
                    // categoryModel is ignored here; only the wallpaper reaches the edit screen.
                    navigation.navToEdit(wallpaperModel)
                }
            }
        )
    }
    override val navigation = WallpaperSelectBackgroundNavigation(this)

    override fun observersData() {
        // The list is asserted non-null, so a null emission from listCategory throws instead of
        // clearing the pages.
        viewModel.listCategory.observe(viewLifecycleOwner) { list ->
            adapter.setData(list!!)
        }
    }

    override fun onViewReady() {
        setupViewPage()
        showBanner()
        viewModel.getAllCategory()
    }

    private fun showBanner() {
        AdsUtils.showAdsNativeCollapsible(
            "ADMOB_NativeCollapsible_General",
            binding.layoutAds,
            viewLifecycleOwner,
            screenName()
        )
    }

    private fun setupViewPage() {
        binding.vpTemplate.adapter = adapter
        // The tabs take their count and titles from the pager's adapter, so this must run after
        // the adapter is set.
        binding.tlCategory.setupWithViewPager(binding.vpTemplate)
    }

    override fun initListener() {
        binding.layoutSelectGallery.setPreventDoubleClick {
            // Navigation to the gallery happens only in the first lambda, the granted path.
            requestReadPhotoFile({
                navigation.navToGallery()
            }, {

            })
        }
        setBackPressListener(binding.imgBack) {
            navigation.popBackStack()
        }
    }

    /**
     * Also passed to the ad banner as the screen identifier.
     */
    override fun screenName(): String {
        return "open_screen_15"
    }
}
