package com.gartatra.web.module.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * 首页状态：activity_main 的绑定读写这些字段
 */
class MainViewModel(app: Application) : AndroidViewModel(app) {

    /** 页内弹窗搜索框的内容（双向绑定 searchEditText） */
    val dialogSearchContent = MutableLiveData<String>("")

    /** 选中的类型标签 0/1/2 */
    val mType = MutableLiveData<Int>(0)

    /** true 时隐藏 flAll，显示窗口层 */
    val windowStatus = MutableLiveData<Boolean>(false)

    /** 页内弹窗是否显示 */
    val dialogVisible = MutableLiveData<Boolean>(false)

    /** 置为 true 时刷新导航列表并打开添加导航弹窗 */
    val showAddNavDialog = MutableLiveData<Boolean>()

    /** 置为 true 时显示截图预览 iv_test_top */
    val showTestImage = MutableLiveData<Boolean>()
}
