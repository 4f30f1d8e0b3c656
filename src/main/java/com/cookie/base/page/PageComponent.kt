package com.cookie.base.page

/** Implemented by the view component; has no members. */
interface PageComponent
