/*
 * Push listener that logs only the numeric error value on push errors; the push type is ignored.
 */
package com.sollevex.app.ui.im

import android.util.Log
import com.hyphenate.push.EMPushType
import com.hyphenate.push.PushListener

class PushErrorListener : PushListener() {
    override fun onError(type: EMPushType?, l: Long) {
        Log.e("one SDK", l.toString())
    }
}
