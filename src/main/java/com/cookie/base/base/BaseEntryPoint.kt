package com.cookie.base.base

/** Implemented by the component that makes view model factories; has no members. */
interface BaseEntryPoint
