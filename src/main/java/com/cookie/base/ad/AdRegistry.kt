package com.cookie.base.ad

/** The app's ad registry as the base library hands it out; it is an AdController. */
interface AdRegistry
