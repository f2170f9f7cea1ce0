/*
 * Contract for loading border-shape categories, the shapes of one category and the templates of
 * one category. Each result is a flow of DataState values.
 */
package com.ralretia.vn.data.repositories.edge_lighting

import com.ralretia.vn.data.models.edge_lighting.border_shape.BorderShapeCategoryModel
import com.ralretia.vn.data.models.edge_lighting.border_shape.BorderShapeModel
import com.ralretia.vn.data.models.edge_lighting.template.TemplateELModel
import com.ralretia.vn.data.repositories.DataState
import kotlinx.coroutines.flow.Flow

interface EdgeLightingRepository {
    suspend fun getBorderShapeCategory(): Flow<DataState<List<BorderShapeCategoryModel>>>

    /**
     * Results cover only shapes whose categoryId equals idCategory.
     */
    suspend fun getBorderShapeByIdCategory(idCategory: String): Flow<DataState<List<BorderShapeModel>>>

    /**
     * Only templates stored under idCategory are returned.
     */
    suspend fun getTemplateELByIdCategory(idCategory: String): Flow<DataState<List<TemplateELModel>>>
}
