/*
 * Holds the private video list as LiveData, which the fragment fills from storage and observes.
 */
package com.gartatra.web.module.main.video

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.gartatra.web.data.bean.VideoBean

class PrivateVideoViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * 视频列表
     */
    val videos = MutableLiveData<List<VideoBean>>()

}
