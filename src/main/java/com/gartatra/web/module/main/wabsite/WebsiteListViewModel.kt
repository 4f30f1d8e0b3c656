package com.gartatra.web.module.main.wabsite

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * 网站列表页的 ViewModel
 */
class WebsiteListViewModel(app: Application) : AndroidViewModel(app)
