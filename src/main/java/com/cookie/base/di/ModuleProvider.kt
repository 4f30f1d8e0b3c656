package com.cookie.base.di

import app.di.ApplicationComponent
import com.cookie.base.data.net.NetworkProvider

/** Provides the base library's module to the application: its NetworkProvider. */
object ModuleProvider {
    @JvmStatic
    fun provide(component: ApplicationComponent): NetworkProvider =
        component.networkProvider.get() as NetworkProvider
}
