// Stand-in for Umeng's share SDK (com.umeng.socialize): the share API that an activity forwards its results to.
package com.umeng.socialize

import android.content.Context
import android.content.Intent

class UMShareAPI private constructor() {

    companion object {
        private val instance = UMShareAPI()

        @JvmStatic
        fun get(context: Context): UMShareAPI = instance
    }

    /** No share activity ever answers here, so there is nothing to hand on. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = Unit
}
