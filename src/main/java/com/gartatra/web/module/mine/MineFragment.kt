package com.gartatra.web.module.mine

import android.os.Bundle
import android.view.View
import com.cookie.base.base.BaseVmFragment
import com.gartatra.web.databinding.FragmentMineBinding

/**
 * 我的标签页：只显示布局，adContainer 是信息流广告的位置
 */
class MineFragment : BaseVmFragment<FragmentMineBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this@MineFragment
    }
}
