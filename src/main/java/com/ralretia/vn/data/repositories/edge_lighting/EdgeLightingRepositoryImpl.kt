/*
 * Keeps Room's edge-lighting tables in step with the API and exposes them as flows. Each getter
 * reads a local snapshot, downloads the remote list (paged for shapes and templates), and passes
 * both to a per-table sync built on syncRows. It then re-reads the table sorted by priority and
 * mapped to models. The mutable snapshot is shared state: syncRows strikes out every row the API
 * still has, and the sync deletes what is left.
 */
package com.ralretia.vn.data.repositories.edge_lighting

import android.graphics.Color
import com.ralretia.vn.data.database.db.AppDatabase
import com.ralretia.vn.data.entities.local.edge_lighting.border_shape.BorderShapeCategoryDBEntity
import com.ralretia.vn.data.entities.local.edge_lighting.border_shape.BorderShapeDBEntity
import com.ralretia.vn.data.entities.local.edge_lighting.template.TemplateELDBEntity
import com.ralretia.vn.data.entities.remote.edge_lighting.border_shape.BorderShapeCategoryEntity
import com.ralretia.vn.data.entities.remote.edge_lighting.border_shape.BorderShapeRemoteEntity
import com.ralretia.vn.data.entities.remote.edge_lighting.template.TemplateELRemoteEntity
import com.ralretia.vn.data.models.edge_lighting.border_shape.BorderShapeCategoryModel
import com.ralretia.vn.data.models.edge_lighting.border_shape.BorderShapeModel
import com.ralretia.vn.data.models.edge_lighting.template.TemplateELModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.InteractorEx
import com.ralretia.vn.data.service.api.ColorApi
import com.ralretia.vn.data.service.api.response.ListResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Same pattern as WallpaperRepositoryImpl: emit Loading, fetch everything from the API, sync it
 * into Room (update matched rows, insert new ones, delete rows the API no longer has), then emit
 * the rows sorted by priority. On any failure the cached rows are emitted as Success, then Error.
 */
class EdgeLightingRepositoryImpl @Inject constructor(
    private val apiRemote: ColorApi,
    private val appDb: AppDatabase
) : EdgeLightingRepository {

    /**
     * Builds a cold flow: nothing runs until it is collected, and every collection repeats the
     * whole fetch, sync and re-read.
     */
    override suspend fun getBorderShapeCategory(): Flow<DataState<List<BorderShapeCategoryModel>>> =
        flow {
            emit(DataState.Loading())

            // The snapshot is taken before the sync writes anything. It must be mutable because
            // syncRows removes matched rows from it, and the remainder is deleted.
            val localCategory = appDb.borderShapeCategoryDao().getAll().toMutableList()
            // Categories come in a single unpaged call, unlike shapes and templates.
            val remoteCategory = apiRemote.getCategoryBorderShape("YOUR_APP_ID").data

            syncBorderShapeCategory(remoteCategory, localCategory)

            // The result is re-read from Room rather than built from the API response, so it
            // reflects the updates, inserts and deletions just made.
            emit(DataState.Success(getLocalBorderShapeCategory()))
        }.flowOn(Dispatchers.IO).catch { error ->
            emit(DataState.Success(getLocalBorderShapeCategory()))
            // Reached for an exception anywhere upstream: network, Room or mapping. Because catch
            // comes after flowOn, it runs in the collector's context. Cached rows go out first as
            // Success so the screen keeps data, then an Error that keeps only the original
            // message.
            emit(DataState.Error(Exception(error.message)))
        }

    /**
     * Same sequence as getBorderShapeCategory, but limited to one category, with the remote side
     * fetched in pages.
     */
    override suspend fun getBorderShapeByIdCategory(idCategory: String): Flow<DataState<List<BorderShapeModel>>> =
        flow {
            emit(DataState.Loading())

            // Only this category's rows are in the snapshot, so only they can be deleted as
            // missing remotely; shapes of other categories are never removed here.
            val localShape = appDb.borderShapeDao().getByIdCategory(idCategory).toMutableList()
            // Joins every 40-item page for this category before the sync starts.
            val remoteShape = getAllPages { offset, limit ->
                apiRemote.getBorderShapeByIdCategory(idCategory, offset, limit)
            }

            syncBorderShape(remoteShape, localShape)

            emit(DataState.Success(getLocalBorderShape(idCategory)))
        }.flowOn(Dispatchers.IO).catch { error ->
            emit(DataState.Success(getLocalBorderShape(idCategory)))
            // The fallback is this category's cached shapes, then the error.
            emit(DataState.Error(Exception(error.message)))
        }

    override suspend fun getTemplateELByIdCategory(idCategory: String): Flow<DataState<List<TemplateELModel>>> =
        flow {
            emit(DataState.Loading())

            // The snapshot is per category, so deletions stay within this category.
            val localTemplate = appDb.templateELDao().getByIdCategory(idCategory).toMutableList()
            val remoteTemplate = getAllPages { offset, limit ->
                apiRemote.getTemplateByIdCategory(idCategory, offset, limit)
            }

            syncTemplate(remoteTemplate, localTemplate)

            emit(DataState.Success(getLocalTemplate(idCategory)))
        }.flowOn(Dispatchers.IO).catch { error ->
            emit(DataState.Success(getLocalTemplate(idCategory)))
            emit(DataState.Error(Exception(error.message)))
        }

    /**
     * Priority ordering is applied in memory after the query; sortedBy is stable, so rows with
     * equal priority keep the order the DAO returned.
     */
    private suspend fun getLocalBorderShapeCategory() =
        appDb.borderShapeCategoryDao().getAll().sortedBy { it.priority }.map { mapCategoryDBtoModel(it) }

    private suspend fun getLocalBorderShape(idCategory: String) =
        appDb.borderShapeDao().getByIdCategory(idCategory).sortedBy { it.priority }.map { mapBorderShapeDBtoModel(it) }

    private suspend fun getLocalTemplate(idCategory: String) =
        appDb.templateELDao().getByIdCategory(idCategory).sortedBy { it.priority }.map { mapTemplateDBtoModel(it) }

    /**
     * Loads pages of 40 from offset 0 until the metadata marks the last page; the next offset is
     * the number of items collected so far.
     */
    private suspend fun <T> getAllPages(loadPage: suspend (offset: Int, limit: Int) -> ListResponse<T>): List<T> {
        val remoteData = mutableListOf<T>()
        do {
            // The offset is the number of items already collected: pages of 40, 40 and 13 are
            // requested at offsets 0, 40 and 80, and 93 items are returned.
            val response = loadPage(remoteData.size, 40)
            remoteData.addAll(response.data)
        } while (!response.metadata.isLast)
        return remoteData
    }

    /**
     * The shared update/insert pass: each remote item updates its local row when [findLocal] finds
     * one (and that row is taken out of localData), otherwise it is inserted. Every per-item launch
     * is a child of the async, so the await returns once all of them are done; whatever is left in
     * localData is then gone remotely.
     */
    private suspend fun <R, L> syncRows(
        remoteData: List<R>,
        localData: MutableList<L>,
        findLocal: suspend (R) -> L?,
        update: suspend (L, R) -> Unit,
        insert: suspend (R) -> Unit
    ) = withContext(Dispatchers.Default) {
        // Each remote item gets its own launch on Dispatchers.Default, so items are processed
        // concurrently and in no fixed order. The await makes sure every launch is done before the
        // caller deletes leftovers.
        async {
            remoteData.forEach { dataItemRemote ->
                launch {
                    // The lookup goes to Room by id, not to localData. A row outside the snapshot,
                    // such as a shape stored under another category, is therefore found and
                    // updated rather than inserted, and removing it from localData changes
                    // nothing.
                    val dataLocal = findLocal(dataItemRemote)
                    if (dataLocal != null) {
                        // Taking the match out of localData is what keeps it out of the deletion
                        // pass. All launches share this list, hence the synchronized helper.
                        InteractorEx.removeFromList(localData, dataLocal)
                        update(dataLocal, dataItemRemote)
                    } else {
                        // add uses REPLACE, so two concurrent inserts for the same id still end as
                        // one row.
                        insert(dataItemRemote)
                    }
                }
            }
        }.await()
    }

    /**
     * Categories left in localData after the update/insert pass are gone remotely: they are
     * deleted together with their border shapes.
     */
    private suspend fun syncBorderShapeCategory(
        remoteData: List<BorderShapeCategoryEntity>,
        localData: MutableList<BorderShapeCategoryDBEntity>
    ) {
        val dao = appDb.borderShapeCategoryDao()
        // The update copies every remote field onto the fetched row; a missing isPro or isNew
        // becomes false.
        syncRows(remoteData, localData, { dao.getById(it.id) }, { dataLocal, dataItemRemote ->
            dataLocal.run {
                parentId = dataItemRemote.parentId
                priority = dataItemRemote.priority
                name = dataItemRemote.name
                status = dataItemRemote.status
                isPro = dataItemRemote.isPro ?: false
                isNew = dataItemRemote.isNew ?: false
            }
            dao.update(dataLocal)
        }) { dataItemRemote ->
            dao.add(
                BorderShapeCategoryDBEntity(
                    id = dataItemRemote.id,
                    parentId = dataItemRemote.parentId,
                    priority = dataItemRemote.priority,
                    name = dataItemRemote.name,
                    status = dataItemRemote.status,
                    isPro = dataItemRemote.isPro ?: false,
                    isNew = dataItemRemote.isNew ?: false
                )
            )
        }

        // Categories still in localData were not returned by the API. Each one is deleted, then
        // every border shape whose categoryId equals its id, so no shape outlives its category.
        localData.forEach {
            dao.delete(it)
            appDb.borderShapeDao().getByIdCategory(it.id).forEach { borderShape ->
                appDb.borderShapeDao().delete(borderShape)
            }
        }
    }

    private suspend fun syncBorderShape(
        remoteData: List<BorderShapeRemoteEntity>,
        localData: MutableList<BorderShapeDBEntity>
    ) {
        val dao = appDb.borderShapeDao()
        syncRows(remoteData, localData, { dao.getById(it.id) }, { dataLocal, dataItemRemote ->
            dataLocal.run {
                categoryId = dataItemRemote.categoryId
                priority = dataItemRemote.priority
                name = dataItemRemote.name
                thumbnail = dataItemRemote.thumbnail
                photo = dataItemRemote.photo
                status = dataItemRemote.status
                isPro = dataItemRemote.isPro ?: false
                isNew = dataItemRemote.isNew ?: false
            }
            dao.update(dataLocal)
        }) { dataItemRemote ->
            dao.add(
                BorderShapeDBEntity(
                    id = dataItemRemote.id,
                    categoryId = dataItemRemote.categoryId,
                    priority = dataItemRemote.priority,
                    name = dataItemRemote.name,
                    thumbnail = dataItemRemote.thumbnail,
                    photo = dataItemRemote.photo,
                    status = dataItemRemote.status,
                    isPro = dataItemRemote.isPro ?: false,
                    isNew = dataItemRemote.isNew ?: false
                )
            )
        }

        // Shapes missing remotely are deleted; no other rows depend on them.
        localData.forEach { dao.delete(it) }
    }

    private suspend fun syncTemplate(
        remoteData: List<TemplateELRemoteEntity>,
        localData: MutableList<TemplateELDBEntity>
    ) {
        val dao = appDb.templateELDao()
        syncRows(remoteData, localData, { dao.getById(it.id) }, { dataLocal, dataItemRemote ->
            dataLocal.run {
                categoryId = dataItemRemote.categoryId
                priority = dataItemRemote.priority
                name = dataItemRemote.name
                thumbnail = dataItemRemote.thumbnail
                photo = dataItemRemote.photo
                // The colour stays the raw comma-separated string in Room; mapTemplateDBtoModel
                // parses it into ints later.
                color = dataItemRemote.color
                // Kept as an Int here; the model widens it to a Long.
                duration = dataItemRemote.duration
                status = dataItemRemote.status
                // isPro is copied as received, without the false default that isNew gets.
                isPro = dataItemRemote.isPro
                isNew = dataItemRemote.isNew ?: false
            }
            dao.update(dataLocal)
        }) { dataItemRemote ->
            dao.add(
                TemplateELDBEntity(
                    id = dataItemRemote.id,
                    categoryId = dataItemRemote.categoryId,
                    priority = dataItemRemote.priority,
                    name = dataItemRemote.name,
                    thumbnail = dataItemRemote.thumbnail,
                    photo = dataItemRemote.photo,
                    color = dataItemRemote.color,
                    duration = dataItemRemote.duration,
                    status = dataItemRemote.status,
                    isPro = dataItemRemote.isPro,
                    isNew = dataItemRemote.isNew ?: false
                )
            )
        }

        localData.forEach { dao.delete(it) }
    }

    /**
     * status is stored on the row but not carried into the model.
     */
    private fun mapCategoryDBtoModel(dataDB: BorderShapeCategoryDBEntity): BorderShapeCategoryModel {
        return BorderShapeCategoryModel(
            id = dataDB.id,
            parentId = dataDB.parentId,
            priority = dataDB.priority,
            name = dataDB.name,
            isPro = dataDB.isPro,
            isNew = dataDB.isNew
        )
    }

    private fun mapBorderShapeDBtoModel(dataDB: BorderShapeDBEntity): BorderShapeModel {
        return BorderShapeModel(
            id = dataDB.id,
            categoryId = dataDB.categoryId,
            priority = dataDB.priority,
            name = dataDB.name,
            thumbnail = dataDB.thumbnail,
            photo = dataDB.photo,
            isPro = dataDB.isPro,
            isNew = dataDB.isNew
        )
    }

    /**
     * The stored colour string "#RRGGBB,#RRGGBB,..." becomes a list of ARGB ints.
     */
    private fun mapTemplateDBtoModel(dataDB: TemplateELDBEntity): TemplateELModel {
        // Example: "#FF0000, #00FF00," splits into three pieces. The blank last piece is dropped
        // and the others are trimmed, which leaves two colour ints. A piece Color.parseColor
        // cannot read makes it throw IllegalArgumentException.
        return TemplateELModel(
            id = dataDB.id,
            categoryId = dataDB.categoryId,
            priority = dataDB.priority,
            name = dataDB.name,
            thumbnail = dataDB.thumbnail,
            photo = dataDB.photo,
            color = dataDB.color.split(",").filter { it.isNotBlank() }.map { Color.parseColor(it.trim()) },
            duration = dataDB.duration.toLong(),
            isPro = dataDB.isPro,
            isNew = dataDB.isNew
        )
    }
}
