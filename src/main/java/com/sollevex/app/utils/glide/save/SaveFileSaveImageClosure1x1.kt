/*
 * Shows a toast that saving has begun and sets isSaving to true.
 */
package com.sollevex.app.utils.glide.save

import com.sollevex.app.utils.toast

internal object SaveFileSaveImageClosure1x1 : Function0<Unit> {

    override fun invoke() {
        "保存中...".toast()
        isSaving = true
    }

}
