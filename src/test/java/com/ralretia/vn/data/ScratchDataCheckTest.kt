package com.ralretia.vn.data

import android.os.Looper
import android.os.Parcel
import com.ralretia.vn.b1_project.utils.DataEdgeLightingDefault
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.edge_lighting.ColorELModel
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.edge_lighting.Mode
import com.ralretia.vn.data.models.edge_lighting.border_shape.BorderShapeModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.edge_lighting.EdgeLightingRepositoryImpl
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepositoryImpl
import com.ralretia.vn.resource_di.di.DataModule
import com.ralretia.vn.resource_di.di.NetworkModule
import com.tencent.mmkv.MMKV
import contentserver.ContentServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScratchDataCheckTest {
    private fun <T> collectAll(block: suspend () -> Flow<T>): List<T> {
        val result = java.util.Collections.synchronizedList(mutableListOf<T>())
        var done = false
        var err: Throwable? = null
        val t = Thread {
            try { runBlocking { block().collect { result.add(it) } } } catch (e: Throwable) { err = e }
            done = true
        }
        t.start()
        val deadline = System.currentTimeMillis() + 30000
        while (!done && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }
        err?.let { throw it }
        assertTrue("timeout", done)
        return result.toList()
    }

    @Test
    fun all() {
        val server = ContentServer.start(0)
        System.setProperty("content.api.url", server.baseUrl())
        val ctx = RuntimeEnvironment.getApplication()
        val db = DataModule.provideAppDatabase(ctx)
        val api = NetworkModule.provideColorApi(NetworkModule.provideRetrofit(NetworkModule.provideOkHttpClient(), NetworkModule.provideGson()))
        val wall = WallpaperRepositoryImpl(api, db)
        val el = EdgeLightingRepositoryImpl(api, db)

        val cats = collectAll { wall.getWallpaperCategory() }
        println("CATS " + cats.map { it.javaClass.simpleName + ((it as? DataState.Success)?.data?.map { c -> c.name + ":" + c.priority } ?: (it as? DataState.Error)?.exception) })
        val states = collectAll { wall.getWallpaperByIdCategory("319c7f56-a107-4d47-95df-c1af7a670989") }
        println("WALL " + states.map { it.javaClass.simpleName + ((it as? DataState.Success)?.data?.map { w -> w.name + ":" + w.priority } ?: (it as? DataState.Error)?.exception) })
        val bcats = collectAll { el.getBorderShapeCategory() }
        println("BCATS " + bcats.map { it.javaClass.simpleName + ((it as? DataState.Success)?.data?.map { c -> c.name + ":" + c.priority } ?: "") })
        val firstCat = (bcats[1] as DataState.Success).data.first().id
        val shapes = collectAll { el.getBorderShapeByIdCategory(firstCat) }
        println("SHAPES " + shapes.map { it.javaClass.simpleName + ((it as? DataState.Success)?.data?.map { c -> c.name + ":" + c.priority + " " + c.photo } ?: "") })
        val tpl = collectAll { el.getTemplateELByIdCategory("5ae7345a-1ebf-439c-bbf1-6e9a51e63fb1") }
        println("TPL " + tpl.map { it.javaClass.simpleName + ((it as? DataState.Success)?.data?.map { c -> c.name + ":" + c.priority + " " + c.color.map { Integer.toHexString(it) } + c.duration } ?: "") })
        // paging directly
        val p = runBlocking { api.getWallpaperByIdCategory("319c7f56-a107-4d47-95df-c1af7a670989", 2, 2) }
        println("PAGE " + p.data.map { it.name } + " last=" + p.metadata.isLast)
        server.stop()
        val failed = collectAll { wall.getWallpaperByIdCategory("319c7f56-a107-4d47-95df-c1af7a670989") }
        println("FAILED " + failed.map { it.javaClass.simpleName + ((it as? DataState.Success)?.data?.size ?: (it as? DataState.Error)?.exception?.message ?: "") })
        val failedT = collectAll { el.getTemplateELByIdCategory("5ae7345a-1ebf-439c-bbf1-6e9a51e63fb1") }
        println("FAILEDT " + failedT.map { it.javaClass.simpleName + ((it as? DataState.Success)?.data?.size ?: (it as? DataState.Error)?.exception?.message ?: "") })
        db.close()

        // MMKV
        MMKV.initialize(ctx)
        val m = DataEdgeLightingDefault.createNewEdgeLighting().copy(mode = Mode.NOTCH, shape = BorderShapeModel("a", "b", 3, "n", "t", "p", null, true))
        MMKVUtils.edgeLighting = m
        MMKVUtils.addListColor(ColorELModel(mutableListOf(1, 2, 3)))
        MMKVUtils.isFirstOpen = false
        MMKVUtils.currentLanguage = "vi"
        MMKV.initialize(ctx)
        assertEquals(m, MMKVUtils.edgeLighting)
        assertEquals(listOf(ColorELModel(mutableListOf(1, 2, 3))), MMKVUtils.listColorEdgeLighting)
        assertEquals(false, MMKVUtils.isFirstOpen)
        assertEquals("vi", MMKVUtils.currentLanguage)
        assertEquals(1, MMKVUtils.flashType.id)
        val parcel = Parcel.obtain(); m.writeToParcel(parcel, 0); parcel.setDataPosition(0)
        val back = EdgeLightingModel.CREATOR.createFromParcel(parcel)
        assertEquals(m, back)
        val deep = EdgeLightingModel.copyEdgeLighting(m); deep.setting.thinkNess = 99f; deep.color.listColor.add(5)
        assertTrue(m.setting.thinkNess != 99f && m.color.listColor.size == 3)
        println("MMKV+PARCEL OK")
    }
}
