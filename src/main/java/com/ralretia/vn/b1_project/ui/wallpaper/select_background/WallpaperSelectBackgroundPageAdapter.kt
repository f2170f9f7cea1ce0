/*
 * Feeds a view pager one page per wallpaper category, each titled by the category's name. setData
 * rebuilds the category and page lists together and then notifies the pager. Every page gets the
 * same callback, whether setData built it or the fragment manager restored it.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.ralretia.vn.b1_project.ui.wallpaper.select_background.item.WallpaperItemBackgroundFragment
import com.ralretia.vn.data.models.wallpaper.WallpaperCategoryModel

class WallpaperSelectBackgroundPageAdapter(
    fragmentManager: FragmentManager,
    private var callBack: WallpaperSelectBackgroundCallback
) :
    FragmentPagerAdapter(fragmentManager) {
    /**
     * Kept index-aligned with listCategory: entry i is the page for category i, since setData
     * fills both from the same list.
     */
    private val listFragment = arrayListOf<Fragment>()
    private val listCategory = arrayListOf<WallpaperCategoryModel>()

    fun setData(category: List<WallpaperCategoryModel>) {
        listCategory.clear()
        listFragment.clear()
        listCategory += category
        category.forEach {
            val fragment = WallpaperItemBackgroundFragment.newInstance(it).apply {
                callback = callBack
            }
            listFragment += fragment
        }
        notifyDataSetChanged()
    }


    override fun getCount(): Int {
        return listCategory.size
    }

    /**
     * The pager calls this only when it has no stored fragment for the position. The index must be
     * below getCount, which counts categories rather than pages.
     */
    override fun getItem(position: Int): Fragment {
        return listFragment[position]
    }

    // After a recreation the pager reuses the pages the fragment manager restored, not those made
    // in setData, so the callback is given to whichever page it shows.
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        super.instantiateItem(container, position).also {
            (it as WallpaperItemBackgroundFragment).callback = callBack
        }

    override fun getPageTitle(position: Int): CharSequence? {
        return listCategory[position].name
    }
}
