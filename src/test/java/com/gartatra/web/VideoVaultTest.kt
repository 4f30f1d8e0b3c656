/*
 * Tests the private video page. The first test lists saved videos, then adds one through the
 * picture picker. It saves two VideoBean rows, checks the grid, grants READ_MEDIA_VIDEO and taps
 * 添加视频, then builds the picker from the started intent and hands a result straight to the config's
 * result listener. The copy and cover work completes asynchronously, so that test polls the
 * adapter. A second test covers a denied permission, and a third covers copyFileTask's rules on
 * itself, a missing source, a new folder and an existing target.
 */
package com.gartatra.web

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gartatra.web.data.bean.VideoBean
import com.gartatra.web.module.main.video.VideoAdapter
import com.gartatra.web.module.main.video.copyFileTask
import com.luck.picture.lib.PictureSelectorFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoVaultTest {
    @After
    fun resetPicker() = SelectorProviders.getInstance().destroy()

    @Test
    fun addVideoThroughPicker() {
        VideoBean("/v/a.mp4", "", "old", 1).save()
        VideoBean("/v/b.mp4", "", "new", 3).save()
        val page = PwdPages.openFromHome("私密视频")
        val recycler = page.findViewById<RecyclerView>(R.id.recycler)!!
        val adapter = recycler.adapter as VideoAdapter
        assertEquals(3, (recycler.layoutManager as GridLayoutManager).spanCount)
        // The rows were saved old then new, and the adapter lists them the other way round.
        assertEquals(listOf("new", "old"), adapter.items.map { it.name })

        shadowOf(page.application).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO)
        PwdPages.views(page, "添加视频")[0].performClick()
        PwdPages.idle()
        val intent = shadowOf(page).nextStartedActivity
        // This is the same config object the app filled in when it opened the picker, holding the
        // options asserted below and the result listener.
        val config = SelectorProviders.getInstance().selectorConfig
        // The picker opens on its gallery.
        val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, intent).setup().get()
        PwdPages.idle()
        assertTrue(picker.supportFragmentManager.fragments.single() is PictureSelectorFragment)
        assertEquals(SelectMimeType.ofVideo(), config.chooseMode)
        assertEquals(1, config.maxSelectNum)
        assertFalse(config.isDisplayCamera)

        // The picker's result, handed to the listener forResult registered.
        val source = File(page.cacheDir, "clip.mp4").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val folder = page.getExternalFilesDir("Test/VIDEO")!!
        // The frame is registered at time 0 for the copied file's path, not the source's, because
        // that is where the cover is taken from.
        ShadowMediaMetadataRetriever.addFrame(File(folder, "clip.mp4").absolutePath, 0,
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        // Calls the listener directly instead of selecting the clip in the picker UI.
        config.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = source.path }))
        // Polls up to 300 times with 10 ms of looper time plus 10 ms of sleep, about three seconds
        // each, until a third item appears.
        for (i in 0 until 300) {
            if (adapter.items.size == 3) break
            PwdPages.idle(10)
            Thread.sleep(10)
        }
        // The new clip is at the head of the list, ahead of the saved rows.
        assertEquals(listOf("clip.mp4", "new", "old"), adapter.items.map { it.name })
        assertArrayEquals(byteArrayOf(1, 2, 3), File(folder, "clip.mp4").readBytes())
        val cover = File(folder, "clip.jpg")
        // The cover sits beside the copy with a .jpg extension, and it is non-empty thanks to the
        // registered frame.
        assertTrue(cover.length() > 0)
        assertEquals(cover.absolutePath, adapter.items[0].coverPath)
        assertEquals(1, PwdPages.views(page, "clip.mp4").size)
    }

    @Test
    fun deniedPermissionToasts() {
        val page = PwdPages.openFromHome("私密视频")
        PwdPages.views(page, "添加视频")[0].performClick()
        // Consumes the permission request's started activity, so the final null check sees only
        // what follows the denial.
        shadowOf(page).nextStartedActivity // the system's permission request
        val request = shadowOf(page).lastRequestedPermission
        // Delivers the denial by hand for the permissions that were actually requested, as the
        // system dialog would.
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        PwdPages.idle()
        assertEquals("请授予权限", ShadowToast.getTextOfLatestToast())
        // No picker is started after a denial.
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun copyFileRules() {
        val dir = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "copy")
        val source = File(dir, "a.mp4").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(7)) }
        // Onto itself: refused, and the source is kept.
        assertFalse(copyFileTask(source, File(dir, "a.mp4")))
        assertArrayEquals(byteArrayOf(7), source.readBytes())
        // A missing source: nothing is written.
        val target = File(dir, "sub/b.mp4")
        // The sub folder is not created when the source is missing.
        assertFalse(copyFileTask(File(dir, "none.mp4"), target))
        assertFalse(target.exists())
        // A new folder is made; an existing target is replaced.
        assertTrue(copyFileTask(source, target))
        source.writeBytes(byteArrayOf(8, 9))
        // The target already holds 7, and the second copy replaces it with 8, 9.
        assertTrue(copyFileTask(source, target))
        assertArrayEquals(byteArrayOf(8, 9), target.readBytes())
    }
}
