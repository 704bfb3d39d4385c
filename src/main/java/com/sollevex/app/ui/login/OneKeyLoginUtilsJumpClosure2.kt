/*
 * A callback that starts one-key auth with the Context it holds.
 */
package com.sollevex.app.ui.login

import android.content.Context

class OneKeyLoginUtilsJumpClosure2(val context: Context): () -> Unit {

    override fun invoke() {
        OneKeyLoginUtils.startAuth(context)
    }

}
