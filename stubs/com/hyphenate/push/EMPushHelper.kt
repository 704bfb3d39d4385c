// Stand-in for the Hyphenate IM SDK's push helper (com.hyphenate.push): no push service here, so registering is local.
package com.hyphenate.push

class EMPushHelper private constructor() {

    companion object {
        private val instance = EMPushHelper()

        @JvmStatic
        fun getInstance(): EMPushHelper = instance
    }

    var isRegistered = false
        private set

    fun register() {
        isRegistered = true
    }

    fun unregister(unbindDeviceToken: Boolean) {
        isRegistered = false
    }
}
