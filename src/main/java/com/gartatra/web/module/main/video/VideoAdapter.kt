/*
 * Shows VideoBean items through the shared BaseAdapter, using the item_video layout for each row.
 */
package com.gartatra.web.module.main.video

import com.gartatra.web.R
import com.gartatra.web.data.bean.VideoBean
import com.cookie.base.base.BaseAdapter

class VideoAdapter : BaseAdapter<VideoBean>() {

    override fun getLayoutId(): Int = R.layout.item_video

}
