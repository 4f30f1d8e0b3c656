package com.gartatra.web.module.mine

import com.cookie.base.base.BaseVmFragment
import com.gartatra.web.databinding.FragmentMineBinding

/**
 * 我的标签页：只显示布局，adContainer 是信息流广告的位置
 */
class MineFragment : BaseVmFragment<FragmentMineBinding>()
