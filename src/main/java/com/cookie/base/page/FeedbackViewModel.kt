package com.cookie.base.page

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The feedback page's view model; it keeps the saved state it is given. */
class FeedbackViewModel(val savedStateHandle: SavedStateHandle) : ViewModel()
