/*
 * Loads two trending lists for the home screen from repositories, each collected in its own
 * viewModelScope coroutine, and publishes them through MutableLiveData. loadDataHome starts both
 * at once, and they run independently, so either LiveData may update first. Error states post
 * nothing, so observers keep the last list. Edge-lighting items are rebuilt so they carry the
 * user's stored mode, setting and notch.
 */
package com.ralretia.vn.b1_project.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.edge_lighting.ColorELModel
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.edge_lighting.border_shape.BorderShapeModel
import com.ralretia.vn.data.models.wallpaper.WallpaperModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.edge_lighting.EdgeLightingRepository
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val edgeLightingRepository: EdgeLightingRepository,
    private val wallpaperRepository: WallpaperRepository,
) : BaseViewModel() {

    /**
     * Values arrive through postValue, so if several posts land before the main thread handles
     * them, observers see only the latest list.
     */
    val edgeLightingTrending = MutableLiveData<List<EdgeLightingModel>>()
    val wallpaperTrending = MutableLiveData<List<WallpaperModel>>()

    /**
     * Each call launches fresh collectors and does not cancel earlier ones, so repeated calls can
     * leave several coroutines posting to the same LiveData.
     */
    fun loadDataHome(isFetch: Boolean) {
        getEdgeLightingTrendingInHome()
        loadWallpaperTrending()
    }


    private fun getEdgeLightingTrendingInHome() {
        viewModelScope.launch {
            edgeLightingRepository.getTemplateELByIdCategory("5ae7345a-1ebf-439c-bbf1-6e9a51e63fb1")
                .collect {
                    when (it) {
                        // The cards preview the stored setting, notch and mode, as the editor
                        // shows a template after a tap (HomeNavigation.navToEditEdgeLighting).
                        is DataState.Success -> edgeLightingTrending.postValue(
                            it.data.map { model ->
                                val stored = MMKVUtils.edgeLighting
                                // Each item keeps only the source id, a new mutable copy of its
                                // colors, and its thumbnail and photo. The shape gets empty id and
                                // category, priority 1 and two false flags. MMKVUtils.edgeLighting
                                // is read again for every item.
                                EdgeLightingModel(
                                    id = model.id,
                                    color = ColorELModel(listColor = model.color.toMutableList()),
                                    mode = stored.mode,
                                    setting = stored.setting,
                                    notch = stored.notch
                                    , shape = BorderShapeModel(
                                        id = "",
                                        categoryId = "",
                                        priority = 1,
                                        name = "",
                                        thumbnail = model.thumbnail,
                                        model.photo,
                                        false,
                                        false
                                    )
                                )
                            }
                        )

                        is DataState.Error -> {

                        }
                    }
                }
        }
    }

    /**
     * The Job is returned so a caller can cancel or join the load, while loadDataHome ignores it.
     */
    fun loadWallpaperTrending(): Job = viewModelScope.launch {
        wallpaperRepository.getWallpaperByIdCategory("319c7f56-a107-4d47-95df-c1af7a670989")
            .collect {
                when (it) {
                    is DataState.Success -> wallpaperTrending.postValue(it.data.toMutableList())

                    is DataState.Error -> {}
                }

            }
    }


}
