package com.cookie.base.base

import androidx.lifecycle.LifecycleObserver

/** Observes the lifecycle on behalf of the application it is given. */
class BackgroundLifecycleObserver(val app: BaseAppHost) : LifecycleObserver
