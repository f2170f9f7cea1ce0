/*
 * Shows the wallpapers of one category as an Epoxy list and hands a tapped wallpaper, together
 * with that category, to a callback set by the owning screen. The category arrives in the
 * arguments Bundle built by newInstance. When the view is ready, the fragment installs the model
 * builder, then reads the category and asks the view model to load it. Each change of the loaded
 * list triggers a rebuild that reads the list's current value.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background.item

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.ItemWallpaperBackgroundBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperItemBackgroundBinding
import com.ralretia.vn.b1_project.ui.wallpaper.select_background.WallpaperSelectBackgroundCallback
import com.ralretia.vn.data.models.wallpaper.WallpaperCategoryModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WallpaperItemBackgroundFragment :
    Hilt_WallpaperItemBackgroundFragment<FragmentWallpaperItemBackgroundBinding, WallpaperItemBackgroundNavigation>() {
    override fun getLayoutId(): Int = R.layout.fragment_wallpaper_item_background
    val viewModel: WallpaperItemBackgroundViewModel by viewModels()
    private var category: WallpaperCategoryModel? = null
    override val navigation: WallpaperItemBackgroundNavigation = WallpaperItemBackgroundNavigation(this)
    /**
     * Set by the owning screen; while it is null, taps on items do nothing.
     */
    var callback: WallpaperSelectBackgroundCallback? = null
    override fun observersData() {
        with(viewModel) {
            listWallpaperBackground.observe(viewLifecycleOwner) {
                binding.rvTemplate.requestModelBuild()
            }
        }
    }

    override fun onViewReady() {
        initEpoxy()
        getData()
    }

    private fun getData() {
        // The key holds the whole category model, not just an id; without arguments the category
        // stays null and nothing is loaded.
        category = arguments?.getParcelable(KEY_WALLPAPER_CATEGORY_ID)
        category?.let { viewModel.getWallpaperByCategoryId(it.id) }
    }

    private fun initEpoxy() {
        binding.rvTemplate.withModels {
            // The list is read at build time, so a null value builds no models until a later value
            // is posted.
            viewModel.listWallpaperBackground.value?.forEach { it ->
                add(ItemWallpaperBackgroundBindingModel_().apply {
                    // The wallpaper id keys each Epoxy model, letting rebuilds diff items instead
                    // of recreating them.
                    id(it.id)
                    urlTemp(it.thumbnail)
                    clickItem { view ->
                        category?.let { categoryModel ->
                            callback?.clickToItem(it, categoryModel)
                        }
                    }
                })
            }
        }
    }

    override fun screenName(): String?  = null

    companion object {
        private const val KEY_WALLPAPER_CATEGORY_ID = "KEY_WALLPAPER_CATEGORY_ID"
        fun newInstance(wallpaperCategoryModel: WallpaperCategoryModel) =
            WallpaperItemBackgroundFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_WALLPAPER_CATEGORY_ID, wallpaperCategoryModel)
                }
            }
    }
}
