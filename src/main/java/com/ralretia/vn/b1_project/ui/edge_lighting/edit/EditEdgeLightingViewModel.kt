/*
 * Loads border-shape categories and their shapes for the edge-lighting editor and exposes them
 * through LiveData. getCategoryShape collects the categories, makes the first one current and
 * starts one shape load per category. Each load caches its list by category id and publishes it
 * only if that category is current. setCurrentCategory switches only to categories whose shapes
 * are already cached. Both collectors ignore errors, so the LiveData values stay unchanged on
 * failure.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.edit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.utils.DataEdgeLightingDefault
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.edge_lighting.border_shape.BorderShapeCategoryModel
import com.ralretia.vn.data.models.edge_lighting.border_shape.BorderShapeModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.edge_lighting.EdgeLightingRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class EditEdgeLightingViewModel @Inject constructor(
    private val edgeLightingRepository: EdgeLightingRepository
) : BaseViewModel() {
    val listShape = MutableLiveData<List<BorderShapeModel>>()
    val listCategoryShape = MutableLiveData<List<BorderShapeCategoryModel>>()
    val edgeLighting = MutableLiveData<EdgeLightingModel>()
    var currentCategory = MutableLiveData<BorderShapeCategoryModel>()
    /**
     * Keyed by category id. getShapesByCategoryId fills it and setCurrentCategory reads it.
     */
    private val listAllShape = hashMapOf<String, List<BorderShapeModel>>()


    fun getCategoryShape() {
        viewModelScope.launch {
            edgeLightingRepository.getBorderShapeCategory().collect { dataState ->
                when (dataState) {
                    is DataState.Success -> {
                        val list = dataState.data
                        // With an empty list nothing is posted, so the current category and shapes
                        // keep their previous values.
                        if (list.isNotEmpty()) {
                            currentCategory.postValue(list.first())
                            listCategoryShape.postValue(list)
                            // For example, three categories start three concurrent coroutines, and
                            // their completion order is not fixed.
                            list.forEach {
                                getShapesByCategoryId(it.id)
                            }
                        }
                    }

                    is DataState.Error -> {}
                }
            }
        }
    }

    fun setCurrentCategory(categoryModel: BorderShapeCategoryModel) {
        val cachedShapes = listAllShape[categoryModel.id]
        // If a category's shapes have not loaded yet, or their load failed, the call does nothing
        // and the current category stays the same.
        if (cachedShapes != null) {
            currentCategory.postValue(categoryModel)
            listShape.postValue(cachedShapes)
        }
    }

    private fun getShapesByCategoryId(id: String) {
        viewModelScope.launch {
            edgeLightingRepository.getBorderShapeByIdCategory(id).collect { dataState ->
                when (dataState) {
                    is DataState.Success -> {
                        val list = dataState.data
                        // Only the current category's shapes reach the UI; the other categories go
                        // only into the cache.
                        if (id == currentCategory.value?.id) {
                            listShape.postValue(list)
                        }
                        // A later emission for the same id replaces the cached list.
                        listAllShape[id] = list
                    }

                    is DataState.Error -> {}
                }
            }
        }

    }

    // With no model set, a new default is returned on each read and is not stored.
    val edgeLightingModel: EdgeLightingModel
        get() = edgeLighting.value ?: DataEdgeLightingDefault.createNewEdgeLighting()

}
