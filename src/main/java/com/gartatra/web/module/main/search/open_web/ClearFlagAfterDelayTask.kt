/*
 * Waits 750 ms, then hides the capture image by clearing showCaptureImage.
 */
package com.gartatra.web.module.main.search.open_web

import kotlinx.coroutines.delay

/**
 * 延迟清除标志任务
 */
suspend fun OpenWebViewModel.clearFlagAfterDelayTask() {
    delay(750)
    showCaptureImage.value = false
}
