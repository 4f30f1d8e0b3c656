package com.cookie.base.data.net

/** The base library's network access, one per application (see app.di.ApplicationComponent). */
class NetworkProvider
