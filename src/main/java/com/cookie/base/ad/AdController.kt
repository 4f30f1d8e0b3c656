package com.cookie.base.ad

/**
 * Keeps an on/off switch per ad key. Every key is off until it is switched on.
 */
class AdController : AdRegistry {
    companion object {
        private val enabled = HashMap<String, Boolean>()

        @JvmStatic
        fun isAdEnabled(keyName: String): Boolean = enabled[keyName] == true

        @JvmStatic
        fun setAdEnabled(keyName: String, on: Boolean) {
            enabled[keyName] = on
        }
    }
}
