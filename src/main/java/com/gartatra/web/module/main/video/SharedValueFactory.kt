package com.gartatra.web.module.main.video

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref

/**
 * 按 kind 构建共享的 lazy 值：kind 2 是一个 MutableLiveData，其余是一个空的值容器
 */
class SharedValueFactory(val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            2 -> MutableLiveData<Any?>()
            // Kinds 1, 3 and 4 are holders whose element stays null until a caller sets it.
            else -> Ref.ObjectRef<Any?>()
        }
    }
}
