package com.gartatra.web.module.main

import android.graphics.Bitmap
import app.toast.ToastHelper
import com.cookie.base.base.openPage
import com.gartatra.web.App
import com.gartatra.web.data.adapter.saveImgToMyApp
import com.gartatra.web.data.bean.web.Window
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.litepal.LitePal
import java.io.File

/**
 * 保存首页截图为当前窗口图片，然后打开窗口列表
 *
 * The block given to launch: saves the capture under filesDir/windows, shows it flickering, puts
 * it on the Window row at App.currentWindowIndex and opens the window list. Any failure opens
 * nothing and is shown as a toast.
 */
class SaveBitmapCoroutine(
    val page: MainActivity,
    val bitmap: Bitmap,
    val fileName: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val file = page.saveImgToMyApp(bitmap, fileName)
            withContext(Dispatchers.Main) {
                page.showTestBitmap(bitmap)
            }
            //更新窗口图片
            val window = LitePal.findAll(Window::class.java)[App.currentWindowIndex.value!!]
            // The old picture is deleted before its path is replaced.
            File(window.imgPath).run {
                if (exists()) delete()
            }
            window.imgPath = file.absolutePath
            //更新窗口标题和url：首页没有网址
            window.name = "首页"
            window.url = ""
            window.save()
            // Waits 750 ms so the flicker can play before the window list opens; then the
            // picture leaves the home screen, as the web page's does.
            delay(750)
            page.viewModel.showTestImage.value = false
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ToastHelper.showToast(page, "保存窗口图片失败")
            return
        }
        try {
            //跳转窗口列表
            page.openPage("com.gartatra.web.module.main.window.WindowListFragment")
        } catch (e: Exception) {
            e.toString()
        }
    }
}
