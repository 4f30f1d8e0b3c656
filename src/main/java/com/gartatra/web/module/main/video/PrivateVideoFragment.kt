/*
 * Shows the stored private videos in a three-column grid and lets the user add more after a media
 * permission request. When the view is created, the binding gets the fragment, its view model and
 * the lifecycle owner. Next, every VideoBean is loaded from LitePal, sorted with
 * NavSortComparator(2) and put into the view model's LiveData. That LiveData is observed through a
 * CallbackObserver wrapping MultiAction(3, this). The permission result is passed to two handlers
 * in turn.
 */
package com.gartatra.web.module.main.video

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.action.DialogMenuBinder
import app.callback.MultiAction
import sorting.NavSortComparator
import com.gartatra.web.data.AdConfig
import com.gartatra.web.data.bean.VideoBean
import com.gartatra.web.databinding.FragmentPrivateVideoBinding
import com.gartatra.web.module.main.CallbackObserver
import com.gartatra.web.module.main.DialogBindAction
import com.cookie.base.base.BaseVmFragment
import org.litepal.LitePal

class PrivateVideoFragment : BaseVmFragment<FragmentPrivateVideoBinding>() {

    val viewModel by viewModels<PrivateVideoViewModel>()

    /**
     * Built on first use and kept for the fragment's lifetime, so the same adapter is attached
     * again if the view is recreated.
     */
    val adapter by lazy { VideoAdapter() }

    // From Android 13 on, videos are read with READ_MEDIA_VIDEO.
    private val permissions = listOf(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_VIDEO else Manifest.permission.READ_EXTERNAL_STORAGE
    )

    // Both get the result: DialogMenuBinder kind 0 toasts when all is denied; DialogBindAction
    // opens the video picker when granted, and otherwise toasts too.
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // Keeps only the permission names whose result is true.
        val granted = it.filterValues { g -> g }.keys.toList()
        DialogMenuBinder(0, permissions, requireContext())(permissions - granted, granted.containsAll(permissions))
        DialogBindAction(2, this)(granted, granted.containsAll(permissions))
    }

    /** 添加视频 */
    fun onClickAdd() = permissionLauncher.launch(permissions.toTypedArray())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this@PrivateVideoFragment
        binding.viewModel = this@PrivateVideoFragment.viewModel
        binding.lifecycleOwner = this@PrivateVideoFragment

        binding.recycler.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = this@PrivateVideoFragment.adapter
        }

        // The value is set before observe, so the observer receives the list once the view
        // lifecycle becomes active.
        viewModel.videos.apply {
            value = LitePal.findAll(VideoBean::class.java).sortedWith(NavSortComparator(2))
        }.observe(viewLifecycleOwner, CallbackObserver(MultiAction(3, this)))

        // An interstitial ad for the tools slot is requested each time the view is created.
        with(AdConfig) { showInterstitialAutoAd(INTERS_AD_TOOLS) }
    }

}
