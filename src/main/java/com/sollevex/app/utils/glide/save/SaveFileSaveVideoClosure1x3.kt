/*
 * Shows a toast that the save failed and sets isSaving back to false.
 */
package com.sollevex.app.utils.glide.save

import com.sollevex.app.utils.toast

internal object SaveFileSaveVideoClosure1x3 : Function0<Unit> {

    override fun invoke() {
        "保存失败".toast()
        isSaving = false
    }

}
