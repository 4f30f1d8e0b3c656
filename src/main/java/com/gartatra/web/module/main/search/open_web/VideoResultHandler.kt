package com.gartatra.web.module.main.search.open_web

import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.gartatra.web.R
import com.gartatra.web.data.AdConfig
import com.gartatra.web.data.bean.VideoBean
import com.gartatra.web.module.main.video.PrivateVideoFragment
import com.gartatra.web.module.main.video.copyFileTask
import com.gartatra.web.module.main.video.loadVideoCoverTask
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.litepal.LitePal
import sorting.NavSortComparator
import java.io.File
import java.io.FileOutputStream

/**
 * 结果处理，按 mode 区分
 *
 * Mode 1 (primary = the PrivateVideoFragment, secondary = the target folder): the picked video is
 * copied into the folder, its first frame saved beside it as a JPEG cover, a VideoBean saved and
 * the grid refreshed. Mode 2 (primary = interstitial keys, secondary = native keys, by page class):
 * the page that was just created gets its ad.
 */
class VideoResultHandler(val mode: Int, val primary: Any?, val secondary: Any?) : (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(bean: Any?) {
        when (mode) {
            1 -> {
                val fragment = primary as PrivateVideoFragment
                val folder = secondary as File?
                val media = (bean as List<LocalMedia>).firstOrNull() ?: return
                fragment.lifecycleScope.launch {
                    val source = File(media.realPath)
                    val target = File(folder, source.name)
                    if (!withContext(Dispatchers.IO) { copyFileTask(source, target) }) return@launch
                    val cover = fragment.loadVideoCoverTask(target.absolutePath)
                    val coverFile = File(folder, target.nameWithoutExtension + ".jpg")
                    if (cover != null) {
                        withContext(Dispatchers.IO) {
                            FileOutputStream(coverFile).use { cover.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                        }
                    }
                    VideoBean(
                        target.absolutePath,
                        if (cover != null) coverFile.absolutePath else "",
                        source.name,
                        System.currentTimeMillis()
                    ).save()
                    fragment.viewModel.videos.value =
                        LitePal.findAll(VideoBean::class.java).sortedWith(NavSortComparator(2))
                }
            }

            2 -> {
                val owner = bean as LifecycleOwner
                (secondary as Map<Class<*>, String>)[owner.javaClass]?.let { key ->
                    // A page is matched when it is created; its ad goes into its adContainer once
                    // its view is there.
                    if (owner !is Fragment) with(AdConfig) { owner.showNativeAd(key) }
                    else owner.viewLifecycleOwnerLiveData.observe(owner) { viewOwner ->
                        if (viewOwner != null) with(AdConfig) {
                            owner.showNativeAd(key, owner.requireView().findViewById(R.id.adContainer))
                        }
                    }
                }
                (primary as Map<Class<*>, String>)[owner.javaClass]?.let { key ->
                    with(AdConfig) { owner.showInterstitialAutoAd(key) }
                }
            }
        }
    }
}
