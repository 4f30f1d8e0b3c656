/*
 * Shows the bitmap in the top test view, sets the ViewModel flag, then starts the flicker.
 */
package com.gartatra.web.module.main

import android.graphics.Bitmap
import com.gartatra.web.data.adapter.bindFlicker

/**
 * 显示测试图片，并让其闪烁
 */
suspend fun MainActivity.showTestBitmap(bitmap: Bitmap) {
    binding.ivTestTop.setImageBitmap(bitmap)
    viewModel.showTestImage.value = true
    binding.ivTestTop.bindFlicker(1.1f, 0.5f, 750L)
}
