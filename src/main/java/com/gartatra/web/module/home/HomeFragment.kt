package com.gartatra.web.module.home

import com.cookie.base.base.BaseVmFragment
import com.gartatra.web.databinding.FragmentHomeBinding

/**
 * 首页标签页：只显示布局，adContainer 是信息流广告的位置
 */
class HomeFragment : BaseVmFragment<FragmentHomeBinding>()
