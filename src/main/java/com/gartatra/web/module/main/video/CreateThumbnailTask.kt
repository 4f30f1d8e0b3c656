package com.gartatra.web.module.main.video

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

/**
 * 生成视频封面：the first frame of the video at [path], or null when it cannot be read.
 */
fun Context.createThumbnailTask(path: String): Bitmap? {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(path)
        retriever.getFrameAtTime(0)
    } catch (e: RuntimeException) {
        null
    } finally {
        retriever.release()
    }
}
