package com.gartatra.web.module.main

/** Implemented by the component that makes view model factories; has no members. */
interface MainEntryPoint
