package com.gartatra.web.module.main.wabsite

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * 网站分类标签页的 ViewModel
 */
class WebsiteTabViewModel(app: Application) : AndroidViewModel(app)
