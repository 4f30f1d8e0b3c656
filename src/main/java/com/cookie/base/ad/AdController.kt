package com.cookie.base.ad

/**
 * Keeps an on/off switch per ad key. Every key is on until it is switched off.
 */
class AdController : AdRegistry {
    companion object {
        private val enabled = HashMap<String, Boolean>()

        @JvmStatic
        fun isAdEnabled(keyName: String): Boolean = enabled[keyName] != false

        @JvmStatic
        fun setAdEnabled(keyName: String, on: Boolean) {
            enabled[keyName] = on
        }
    }
}
