package com.gartatra.web.module.main.video

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Makes a thumbnail of the video at videoPath on the IO dispatcher, reading the context before
 * switching threads.
 */
suspend fun PrivateVideoFragment.loadVideoCoverTask(videoPath: String): Bitmap? {
    val context = requireContext()
    return withContext(Dispatchers.IO) {
        context.createThumbnailTask(videoPath)
    }
}
