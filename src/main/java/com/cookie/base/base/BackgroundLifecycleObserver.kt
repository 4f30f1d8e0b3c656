package com.cookie.base.base

import androidx.lifecycle.LifecycleObserver

/** A lifecycle observer for the application it is given; it reacts to no event. */
class BackgroundLifecycleObserver(val app: BaseAppHost) : LifecycleObserver
