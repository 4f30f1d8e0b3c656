/*
 * Steps the bar from 1 to 90, one step every 50 ms, about 4.5 s in all.
 */
package com.gartatra.web.module.main

import kotlinx.coroutines.delay

/**
 * 启动页进度条：每 50ms 前进一格，共 90 格
 */
suspend fun SplashActivity.runSplashProgress() {
    for (i in 0 until 90) {
        delay(50)
        progressBar.progress = i + 1
    }
}
