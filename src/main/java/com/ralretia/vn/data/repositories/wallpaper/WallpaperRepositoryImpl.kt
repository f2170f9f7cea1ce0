/*
 * Serves wallpaper categories and the wallpapers of one category as flows of DataState, with the
 * local database as the source of what gets emitted. Each public method emits Loading, reads local
 * rows, fetches the remote list and syncs it into the database. It then emits Success with a fresh
 * database read sorted by priority. The sync helpers update matched rows, insert new ones and
 * delete local rows the remote list no longer has. If any step throws, the flow emits Success with
 * whatever the database holds, followed by Error.
 */
package com.ralretia.vn.data.repositories.wallpaper

import com.ralretia.vn.data.database.db.AppDatabase
import com.ralretia.vn.data.entities.local.edge_lighting.wallpaper.WallpaperCategoryDBEntity
import com.ralretia.vn.data.entities.local.edge_lighting.wallpaper.WallpaperDBEntity
import com.ralretia.vn.data.entities.remote.wallpaper.WallpaperCategoryEntity
import com.ralretia.vn.data.entities.remote.wallpaper.WallpaperRemoteEntity
import com.ralretia.vn.data.models.wallpaper.WallpaperCategoryModel
import com.ralretia.vn.data.models.wallpaper.WallpaperModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.InteractorEx
import com.ralretia.vn.data.service.api.ColorApi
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
 * Uses ColorApi for remote data and AppDatabase's category and wallpaper DAOs for storage; it
 * keeps no state of its own between calls.
 */
class WallpaperRepositoryImpl @Inject constructor(
    private val apiRemote: ColorApi,
    private val appDb: AppDatabase
) : WallpaperRepository {
    /**
     * Collectors see Loading, then one Success; on failure they see Loading, a Success built from
     * the cached rows, then Error carrying only the message text.
     */
    override suspend fun getWallpaperCategory(): Flow<DataState<List<WallpaperCategoryModel>>> =
        flow {
            emit(DataState.Loading())

            // This snapshot is taken before the sync and passed in as localData, so the sync can
            // work out which existing categories the remote list no longer contains.
            val localWallpaper = appDb.wallpaperCategoryDao().getAll()
                .sortedBy { it.priority }.toMutableList()

            //call remote api get Wallpaper category
            val remoteWallpaper = apiRemote.getCategoryWallpaper("YOUR_APP_ID").data

            //sync with db
            syncDataWallpaperCategory(remoteWallpaper, localWallpaper)

            //mapping db to model and emit
            val wallpaperList =
                appDb.wallpaperCategoryDao().getAll().sortedBy { it.priority }.map {
                    // Reads the database again after the sync, so the result reflects the updates,
                    // inserts and deletes it made rather than the earlier snapshot.
                    mapCategoryDBtoModel(it)
                }
            emit(DataState.Success(wallpaperList))
        }.flowOn(Dispatchers.IO).catch { error ->
            val dataList =
                appDb.wallpaperCategoryDao().getAll().sortedBy { it.priority }.map {
                    mapCategoryDBtoModel(it)
                }
            emit(DataState.Success(dataList))
            // The cached Success is emitted before Error, so a collector that keeps the last
            // Success can still show offline data when the request fails.
            emit(DataState.Error(Exception(error.message)))
        }

    /**
     * Follows the same Loading, sync, then re-read order as the category flow, but limited to rows
     * whose category matches idCategory.
     */
    override suspend fun getWallpaperByIdCategory(idCategory: String): Flow<DataState<List<WallpaperModel>>> =
        flow {
            emit(DataState.Loading())

            //get local wallpaper
            val localWallpaper = appDb.wallpaperDao().getByIdCategory(idCategory)
                .sortedBy { it.priority }.toMutableList()
            // The paging helper fills this list in place across all the pages it requests.
            val remoteWallpaper = mutableListOf<WallpaperRemoteEntity>()
            // Starting at offset 0 makes the helper fetch every page, so the sync compares against
            // the category's full remote list.
            getDataWallpaper(0, idCategory, remoteWallpaper)

            //sync with db
            syncDataWallpaper(remoteWallpaper, localWallpaper)

            //mapping db to model and emit
            val dataList =
                appDb.wallpaperDao().getByIdCategory(idCategory).sortedBy { it.priority }.map {
                    mapWallpaperDBtoModel(it)
                }
            emit(DataState.Success(dataList))
        }.flowOn(Dispatchers.Main).catch { error ->
            //mapping db to model and emit
            val dataList =
                appDb.wallpaperDao().getByIdCategory(idCategory).sortedBy { it.priority }.map {
                    mapWallpaperDBtoModel(it)
                }
            emit(DataState.Success(dataList))
            // The Success here can be an empty list when nothing is cached; the Error still
            // follows it.
            emit(DataState.Error(Exception(error.message)))
        }

    // loads pages of 40 until the response metadata marks the last page
    private suspend fun getDataWallpaper(
        offset: Int,
        idCategory: String,
        remoteData: MutableList<WallpaperRemoteEntity>
    ) {
        // The offset counts items, not pages. For example, a first call with offset 0 returning 40
        // items leads to a next call with offset 40, then 80, and so on.
        val response = apiRemote.getWallpaperByIdCategory(idCategory, offset, 40)
        remoteData.addAll(response.data)

        // Recursion stops only when the metadata's isLast flag is set; an empty page without that
        // flag still triggers another request at the same offset.
        if (!response.metadata.isLast) {
            return getDataWallpaper(remoteData.size, idCategory, remoteData)
        }
    }

    /**
     * sync data from remote with local
     * if remote not have local data -> delete
     * if local not have remote data -> insert
     * */
    private suspend fun syncDataWallpaperCategory(
        remoteData: List<WallpaperCategoryEntity>,
        localData: MutableList<WallpaperCategoryDBEntity>
    ) =
        withContext(Dispatchers.Default) {
            //sync data remote with local
            async {
                // Each remote category is handled in its own child coroutine; the await below
                // waits until all of them finish before the delete pass.
                remoteData.forEach { dataItemRemote ->
                    launch {
                        val dataLocal =
                            appDb.wallpaperCategoryDao().getById(dataItemRemote.id)

                        if (dataLocal != null) {
                            // localData is handed to InteractorEx.removeFromList together with the
                            // matched row. The delete loop after the await acts on whatever is
                            // still in localData.
                            InteractorEx.removeFromList(localData, dataLocal)

                            dataLocal.run {
                                // A null isNew or isPro from the remote side is stored as false
                                // rather than kept as null.
                                isNew = dataItemRemote.isNew ?: false
                                status = dataItemRemote.status
                                isPro = dataItemRemote.isPro ?: false
                                name = dataItemRemote.name
                                priority = dataItemRemote.priority
                                parentId = dataItemRemote.parentId
                            }
                            appDb.wallpaperCategoryDao().update(dataLocal)
                        } else {
                            // An insert that throws is swallowed, so one failed row does not stop
                            // the others or send the flow into its catch block.
                            try {
                                //insert new category data to db
                                appDb.wallpaperCategoryDao().add(
                                    WallpaperCategoryDBEntity(
                                        id = dataItemRemote.id,
                                        parentId = dataItemRemote.parentId,
                                        priority = dataItemRemote.priority,
                                        name = dataItemRemote.name,
                                        status = dataItemRemote.status,
                                        isPro = dataItemRemote.isPro ?: false,
                                        isNew = dataItemRemote.isNew ?: false
                                    )
                                )
                            } catch (_: Throwable) {

                            }
                        }
                    }
                }
            }.await()

            //delete local id not have in remote
            localData.forEach {
                //delete category
                appDb.wallpaperCategoryDao().delete(it)

                //delete wallpaper by category id
                appDb.wallpaperDao().getByIdCategory(it.id).forEach { wallpaper ->
                    appDb.wallpaperDao().delete(wallpaper)
                }
            }
        }

    /**
     * Copies the stored fields into the model without status, so callers of the category flow
     * never see a category's status.
     */
    private fun mapCategoryDBtoModel(dataDB: WallpaperCategoryDBEntity): WallpaperCategoryModel {
        return WallpaperCategoryModel(
            id = dataDB.id,
            parentId = dataDB.parentId,
            priority = dataDB.priority,
            name = dataDB.name,
            isPro = dataDB.isPro,
            isNew = dataDB.isNew
        )
    }

    /**
     * sync data from remote with local
     * if local has remote data -> update
     * if local not have remote data -> insert
     * if remote not have local data -> delete
     * */
    private suspend fun syncDataWallpaper(
        remoteData: List<WallpaperRemoteEntity>,
        localData: MutableList<WallpaperDBEntity>
    ) =
        withContext(Dispatchers.Default) {
            //sync data remote with local
            async {
                // Mirrors the category sync: one child coroutine per remote wallpaper, all awaited
                // before stale rows are deleted.
                remoteData.forEach { dataItemRemote ->
                    launch {
                        val dataLocal =
                            appDb.wallpaperDao().getById(dataItemRemote.id)

                        if (dataLocal != null) {
                            // Like the category sync, localData goes to
                            // InteractorEx.removeFromList with the matched row, and the delete
                            // pass uses what remains.
                            InteractorEx.removeFromList(localData, dataLocal)

                            dataLocal.run {
                                isNew = dataItemRemote.isNew ?: false
                                status = dataItemRemote.status
                                isPro = dataItemRemote.isPro ?: false
                                name = dataItemRemote.name
                                priority = dataItemRemote.priority
                                thumbnail = dataItemRemote.thumbnail
                                photo = dataItemRemote.photo
                            }
                            appDb.wallpaperDao().update(dataLocal)
                        } else {
                            // Insert failures are dropped silently here as well, so the re-read
                            // may return fewer rows than the remote list had.
                            try {
                                //insert new wallpaper data to db
                                appDb.wallpaperDao().add(
                                    WallpaperDBEntity(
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
                            } catch (_: Throwable) {

                            }
                        }
                    }
                }
            }.await()

            //delete local wallpapers not in remote
            localData.forEach {
                // Only wallpaper rows are removed here. Category rows, and wallpapers whose
                // category disappears, are deleted by the category sync instead.
                appDb.wallpaperDao().delete(it)
            }
        }

    /**
     * Omits status, like the category mapping, so the emitted model carries only identity,
     * ordering, display and flag fields.
     */
    private fun mapWallpaperDBtoModel(dataDB: WallpaperDBEntity): WallpaperModel {
        return WallpaperModel(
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
}
