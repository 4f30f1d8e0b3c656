package com.gartatra.web.module.main

import androidx.lifecycle.Observer

/**
 * Hands each value the LiveData delivers to the action.
 */
class CallbackObserver(val action: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        action(t)
    }
}
