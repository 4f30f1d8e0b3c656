package com.cookie.base.base.buyvip

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.cookie.base.data.net.NetworkProvider

/** The base of the buy-VIP page's view model: it keeps what it is given and pays for nothing. */
open class BaseBuyVipViewModel(
    val savedStateHandle: SavedStateHandle,
    val networkProvider: NetworkProvider
) : ViewModel()
