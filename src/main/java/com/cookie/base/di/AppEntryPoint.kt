package com.cookie.base.di

/** The base library's view of the app component; app.di.ApplicationComponent implements it. */
interface AppEntryPoint
