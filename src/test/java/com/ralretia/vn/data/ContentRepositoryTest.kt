/*
 * Runs the wallpaper and edge-lighting repositories against a content server started on a private
 * copy of the content files. A test can rewrite those files, and a later request then sees the
 * change. setUp sets the content directory property before starting the server and the API URL
 * property before building the Retrofit ColorApi; tearDown undoes both. Each test builds a
 * repository over the shared database and API, then reads its flow through collect. collect
 * gathers every emitted DataState on a worker thread while the main thread pumps the looper.
 */
package com.ralretia.vn.data

import android.graphics.Color
import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralretia.vn.data.database.db.AppDatabase
import com.ralretia.vn.data.entities.local.edge_lighting.wallpaper.WallpaperCategoryDBEntity
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.edge_lighting.EdgeLightingRepositoryImpl
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepositoryImpl
import com.ralretia.vn.data.service.api.ColorApi
import com.ralretia.vn.resource_di.di.DataModule
import com.ralretia.vn.resource_di.di.NetworkModule
import contentserver.ContentServer
import java.io.File
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The content job (27): repositories wired as the Hilt graph wires them (DataModule's Room
 * database, NetworkModule's Retrofit ColorApi with content.api.url at a local ContentServer)
 * sync the server's data into Room and emit it sorted by priority; with the server gone they
 * emit the cached rows and then the error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentRepositoryTest {
    /**
     * JUnit creates and deletes this folder around each test, so changes to the content files
     * never carry over.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    private lateinit var contentDir: File
    private lateinit var server: ContentServer
    private lateinit var db: AppDatabase
    private lateinit var api: ColorApi

    @Before
    fun setUp() {
        // A copy of the stand-in's data, so a test can add a category with more than one page.
        contentDir = tmp.newFolder("content")
        // user.dir is the working directory of the test run, so the stubs/content path is resolved
        // from there.
        File(System.getProperty("user.dir"), "stubs/content").copyRecursively(contentDir)
        System.setProperty(ContentServer.CONTENT_DIR_PROPERTY, contentDir.path)
        // Port 0 is passed in; everything afterwards uses server.baseUrl() rather than a fixed
        // port.
        server = ContentServer.start(0)
        System.setProperty(NetworkModule.CONTENT_API_URL_PROPERTY, server.baseUrl())

        // The database and API come from the same provider functions the app's modules expose.
        db = DataModule.provideAppDatabase(RuntimeEnvironment.getApplication())
        api = NetworkModule.provideColorApi(
            NetworkModule.provideRetrofit(NetworkModule.provideOkHttpClient(), NetworkModule.provideGson())
        )
    }

    @After
    fun tearDown() {
        // Closing the server and database and clearing both properties keeps the next test's setUp
        // from seeing this test's values.
        server.stop()
        db.close()
        System.clearProperty(NetworkModule.CONTENT_API_URL_PROPERTY)
        System.clearProperty(ContentServer.CONTENT_DIR_PROPERTY)
    }

    /** Categories (flowOn IO): a stale row is deleted, a known row updated, the rest inserted. */
    @Test
    fun wallpaperCategories_syncIntoRoomSortedByPriority_thenCachedRowsAndErrorWhenServerIsGone() {
        val repository = WallpaperRepositoryImpl(api, db)
        runBlocking {
            // Two rows are seeded. One id is absent from the served data; the other matches a
            // served category under a different name, so after the sync its served name must
            // replace "Old".
            db.wallpaperCategoryDao().add(
                WallpaperCategoryDBEntity("stale", "", 0, "Stale", true, false, false),
                WallpaperCategoryDBEntity("228289ac-41bd-5c1b-8954-6f259c3db3a5", "", 0, "Old", true, false, false)
            )
        }
        val expected = listOf("Trending", "Neon", "Nature", "Abstract")

        val online = collect { repository.getWallpaperCategory() }
        // Online, exactly two states arrive: Loading, then the synced rows.
        assertTrue(online[0] is DataState.Loading)
        assertEquals(expected, online[1].rows().map { it.name })
        assertEquals(2, online.size)

        server.stop()
        // With the server stopped, three states arrive. The second carries the cached rows and the
        // last is the error.
        val offline = collect { repository.getWallpaperCategory() }
        assertEquals(expected, offline[1].rows().map { it.name })
        assertTrue(offline.last() is DataState.Error)
        assertEquals(3, offline.size)
    }

    /** Wallpapers of a category (flowOn Main, recursive paging): 45 items come in pages of 40. */
    @Test
    fun wallpapersByCategory_fetchAllPagesSortedByPriority_thenCachedRowsAndErrorWhenServerIsGone() {
        addCategoryItems("wallpaper", "paged", 45)
        val repository = WallpaperRepositoryImpl(api, db)
        // Priority is count − i, so Item 44 has priority 1 and comes first and Item 0 has priority
        // 45 and comes last, which makes the order ascending.
        val expected = (44 downTo 0).map { "Item $it" }

        val online = collect { repository.getWallpaperByIdCategory("paged") }
        assertTrue(online[0] is DataState.Loading)
        assertEquals(expected, online[1].rows().map { it.name })

        // A wallpaper removed from the served data is gone after the next load.
        val file = File(contentDir, "items_wallpaper.json")
        // The served file is rewritten without paged-44, and the next load must drop Item 44 from
        // the result.
        file.writeText(JsonParser.parseString(file.readText()).asJsonArray.filter { it.asJsonObject["id"].asString != "paged-44" }.toString())
        assertEquals(expected.drop(1), collect { repository.getWallpaperByIdCategory("paged") }[1].rows().map { it.name })

        server.stop()
        val offline = collect { repository.getWallpaperByIdCategory("paged") }
        assertEquals(expected.drop(1), offline[1].rows().map { it.name })
        assertTrue(offline.last() is DataState.Error)
    }

    /** Templates (EdgeLightingRepositoryImpl's paging loop): all pages, colours parsed to ARGB. */
    @Test
    fun templatesByCategory_fetchAllPagesSortedByPriorityWithParsedColours() {
        addCategoryItems("template", "paged", 45)
        val repository = EdgeLightingRepositoryImpl(api, db)

        val states = collect { repository.getTemplateELByIdCategory("paged") }
        assertTrue(states[0] is DataState.Loading)
        val templates = states[1].rows()
        assertEquals((44 downTo 0).map { "Item $it" }, templates.map { it.name })
        // "#FF0000,#00FF00" is parsed into two ARGB ints with full alpha, equal to Color.RED and
        // Color.GREEN.
        assertEquals(listOf(Color.RED, Color.GREEN), templates[0].color)
        assertEquals(1500L, templates[0].duration)
        // All 45 templates are stored in Room, so more than one page was fetched and saved.
        assertEquals(45, runBlocking { db.templateELDao().getByIdCategory("paged") }.size)
    }

    /** Adds count items of one category to the data, "Item i" with priority count - i, so the
     * file order is the reverse of the priority order. */
    private fun addCategoryItems(type: String, categoryId: String, count: Int) {
        val file = File(contentDir, "items_$type.json")
        val items = JsonParser.parseString(file.readText()).asJsonArray
        for (i in 0 until count) {
            items.add(JsonObject().apply {
                addProperty("id", "$categoryId-$i")
                addProperty("category_id", categoryId)
                addProperty("priority", count - i)
                addProperty("name", "Item $i")
                addProperty("thumbnail", "{base}images/$type/item_${i}_thumb.png")
                addProperty("photo", "{base}images/$type/item_$i.png")
                addProperty("color", "#FF0000,#00FF00")
                addProperty("duration", 1500)
                addProperty("status", true)
                addProperty("is_pro", false)
                addProperty("is_new", false)
            })
        }
        // The whole array is written back, keeping the existing items and adding the new ones
        // after them.
        file.writeText(items.toString())
    }

    /**
     * The cast fails with a ClassCastException when the state is Loading or Error.
     */
    private fun <M> DataState<List<M>>.rows(): List<M> = (this as DataState.Success<List<M>>).data

    /**
     * Collects on another thread while this (the main) thread runs the main looper, since a flow
     * may run on Dispatchers.Main.
     */
    private fun <T> collect(flow: suspend () -> Flow<T>): List<T> {
        // supplyAsync runs the collection on a worker thread. toList waits for the flow to
        // complete, so a flow that never ends hits the deadline.
        val result = CompletableFuture.supplyAsync { runBlocking { flow().toList() } }
        val deadline = System.currentTimeMillis() + 30_000
        // The main looper is idled every 5 ms so work dispatched to Main can run. After 30
        // seconds, check throws.
        while (!result.isDone) {
            check(System.currentTimeMillis() < deadline) { "flow did not complete" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // If the collection threw, get rethrows that failure wrapped in an ExecutionException.
        return result.get()
    }
}
