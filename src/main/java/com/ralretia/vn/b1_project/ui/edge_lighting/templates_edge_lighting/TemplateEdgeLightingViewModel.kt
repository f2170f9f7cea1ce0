/*
 * Loads the edge-lighting templates of one fixed category as soon as the view model is created and
 * exposes them as a LiveData list. The init block starts a coroutine in viewModelScope that
 * collects the repository's flow. Each Success emission is mapped into new EdgeLightingModel
 * items, and the whole list is posted at once. Error and other states post nothing, so the last
 * posted list stays as it was.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.templates_edge_lighting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.edge_lighting.ColorELModel
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.edge_lighting.border_shape.BorderShapeModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.edge_lighting.EdgeLightingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TemplateEdgeLightingViewModel @Inject constructor(private val edgeLightingRepository: EdgeLightingRepository) :
    BaseViewModel() {
    /**
     * Holds no value until the first Success arrives, and each later Success replaces the list
     * whole rather than adding to it.
     */
    val edgeLightingTemplate = MutableLiveData<List<EdgeLightingModel>>()

    init {
        getEdgeLightingAll()
    }

    private fun getEdgeLightingAll() {
        // The collection is cancelled along with viewModelScope when the view model is cleared, so
        // no emissions reach the LiveData after that.
        viewModelScope.launch {
            // The category id is a fixed literal, so only that one category's templates are ever
            // requested here.
            edgeLightingRepository.getTemplateELByIdCategory("5ae7345a-1ebf-439c-bbf1-6e9a51e63fb1")
                .collect {
                    when (it) {
                        is DataState.Success -> {
                            // postValue works from any dispatcher; if two Success emissions arrive
                            // before the main thread runs, observers may see only the later list.
                            edgeLightingTemplate.postValue(it.data.map {

                                // Only the id, colors, thumbnail and photo come from each item.
                                // Mode, animation setting and notch are the stored ones, as the
                                // editor shows a template after a tap, and the border fields are
                                // empty. The colors are copied into a new mutable list, so edits
                                // do not change the source item.
                                val stored = MMKVUtils.edgeLighting
                                EdgeLightingModel(
                                    id = it.id,
                                    color = ColorELModel(it.color.toMutableList()),
                                    mode = stored.mode,
                                    setting = stored.setting,
                                    notch = stored.notch,
                                    shape = BorderShapeModel(
                                        id = "",
                                        categoryId = "",
                                        priority = 1,
                                        name = "",
                                        thumbnail = it.thumbnail,
                                        photo = it.photo,
                                        isPro = false,
                                        isNew = false
                                    )

                                    )
                            }
                            )
                        }
                        is DataState.Error -> {}
                        else -> {}
                    }
                }
        }
    }
}
