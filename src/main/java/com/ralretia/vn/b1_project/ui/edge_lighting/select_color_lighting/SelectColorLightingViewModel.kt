/*
 * Keeps the screen's colors as LiveData of ColorView entries. setAllColor seeds them from the
 * edited model's color.listColor, and later add, update and delete calls change that list in
 * place. Each change sets the same list instance back on allColor so observers run again. Until
 * allColor has a value, update and delete do nothing.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.utils.DataEdgeLightingDefault
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import javax.inject.Inject

class SelectColorLightingViewModel @Inject constructor() : BaseViewModel() {
    val edgeLighting = MutableLiveData<EdgeLightingModel>()
    val allColor = MutableLiveData<MutableList<ColorView>>()

    fun setAllColor() {
        val newColorList = mutableListOf<ColorView>()
        // Ids are list indices, so three colors get ids 0, 1 and 2.
        edgeLightingModel.color.listColor.forEachIndexed { index, color ->
            newColorList.add(ColorView(color, index))
        }
        allColor.value = newColorList
    }

    val edgeLightingModel: EdgeLightingModel
        get() = edgeLighting.value ?: DataEdgeLightingDefault.createNewEdgeLighting()

    fun addColor(color: Int) {
        val currentList = allColor.value
        if (currentList != null) {
            // New id is one above the largest, e.g. ids 0, 1, 2 give 3; an empty list gives 1.
            val newId = (currentList.maxOfOrNull { it.id } ?: 0) + 1
            currentList.add(ColorView(color, newId))
            allColor.value = currentList // cập nhật lại LiveData nếu cần
        } else {
            allColor.value = mutableListOf(ColorView(color, 1))
        }
    }

    fun updateColor(id: Int, color: Int) {
        val currentList = allColor.value
        if (currentList != null) {
            currentList.find { it.id == id }?.let {
                currentList[currentList.indexOf(it)].color = color
            }

            allColor.value = currentList // cập nhật lại LiveData nếu cần
        }
    }

    fun deleteColor(id: Int) {
        val currentList = allColor.value
        if (currentList != null) {
            currentList.find { it.id == id }?.let {
                currentList.remove(it)
            }

            allColor.value = currentList // cập nhật lại LiveData nếu cần
        }
    }

}
