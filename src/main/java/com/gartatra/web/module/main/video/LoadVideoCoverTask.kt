package com.gartatra.web.module.main.video

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PrivateVideoFragment.loadVideoCoverTask(imgPath: String): Any? {
    // The context is taken before switching threads; only thumbnail creation runs on IO.
    val requireContext = requireContext()
    return withContext(Dispatchers.IO) {
        requireContext.createThumbnailTask(imgPath)
    }
}
