package com.gartatra.web.module.main.password

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * View model of the password setting page; the page binds nothing from it.
 */
class PasswordSettingViewModel(app: Application) : AndroidViewModel(app)
