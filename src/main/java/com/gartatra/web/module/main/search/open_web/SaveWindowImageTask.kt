/*
 * Saves a bitmap as the current window's snapshot, flashes it on screen, stores it on the saved
 * window, then opens the window list. The stored path is built as filesDir/windows/fileName, so it
 * assumes saveImgToMyApp writes to that folder. The flicker runs on the main thread for 750 ms,
 * and the later delay of the same length keeps the list from opening before it ends. Any failure
 * in the first block shows a toast and stops before the list is opened.
 */
package com.gartatra.web.module.main.search.open_web

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.os.bundleOf
import app.shared.ActivityContextProvider
import app.toast.ToastHelper
import com.gartatra.web.App
import com.gartatra.web.data.adapter.bindFlicker
import com.gartatra.web.data.adapter.saveImgToMyApp
import com.gartatra.web.data.bean.web.Window
import com.cookie.base.base.FragmentAttachActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.litepal.LitePal
import java.io.File

/**
 * 保存窗口图片任务
 */
suspend fun OpenWebFragment.saveWindowImageTask(bitmap: Bitmap, fileName: String) {
    try {
        requireContext().saveImgToMyApp(bitmap, fileName)
        val file = File("${requireActivity().filesDir}/windows/$fileName")
        withContext(Dispatchers.Main) {
            binding.ivTestTop.setImageBitmap(bitmap)
            viewModel.showCaptureImage.value = true
            binding.ivTestTop.bindFlicker(1.1f, 0.5f, 750L)
        }
        //更新窗口图片
        val window = LitePal.findAll(Window::class.java)[App.currentWindowIndex.value!!]
        // The old snapshot file is deleted before its path is replaced, so the window does not
        // keep an orphaned image.
        File(window.imgPath).run {
            if (exists()) delete()
        }
        window.imgPath = file.absolutePath
        //更新窗口标题
        window.name = viewModel.currentWindow().name
        //更新窗口url
        window.url = viewModel.currentWindow().url
        window.save()
        delay(750)
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops rather than showing the toast.
        if (e is CancellationException) throw e
        // On any failure the window list is not opened, and the user is told.
        ToastHelper.showToast(this, "保存窗口图片失败")
        return
    }
    try {
        //跳转窗口列表
        val bundle = bundleOf()
        val intent = Intent(ActivityContextProvider.getContext(this), FragmentAttachActivity::class.java)
        // FragmentAttachActivity reads the class name under fragmentClass to choose which fragment
        // to host.
        bundle.putSerializable("fragmentClass", "com.gartatra.web.module.main.window.WindowListFragment")
        intent.putExtras(bundle)
        startActivity(intent, null)
    } catch (e: Exception) {
        e.toString()
    }
}
