/*
 * Copies one regular file to a target path and returns true only when the write reports success.
 */
package com.gartatra.web.module.main.video

import files.FileStreamUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

/**
 * 复制文件任务
 */
fun copyFileTask(source: File?, target: File?): Boolean {
    var copied = false
    // Null, identical, missing or non-file sources return false before anything on disk changes.
    if (source == null || target == null || source == target
        || !source.exists() || !source.isFile
    ) {
        return false
    }
    // An existing target is deleted first; if the delete fails, nothing is copied.
    if (target.exists() && !target.delete()) {
        return false
    }
    // A missing parent directory is created, while a parent that is a file, or no parent at all,
    // returns false.
    val parentFile = target.parentFile
    if (parentFile != null) {
        if (parentFile.exists()) {
            if (!parentFile.isDirectory) {
                return false
            }
        } else {
            if (!parentFile.mkdirs()) {
                return false
            }
        }
    } else {
        return false
    }
    try {
        FileInputStream(source).also {
            copied = FileStreamUtils.writeToFile(target, it)
        }
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    }
    return copied
}
