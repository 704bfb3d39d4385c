/*
 * Shows a toast that the save succeeded and sets isSaving back to false.
 */
package com.sollevex.app.utils.glide.save

import com.sollevex.app.utils.toast

internal object SaveFileSaveVideoClosure1x2 : Function0<Unit> {

    override fun invoke() {
        "保存成功".toast()
        isSaving = false
    }

}
