/*
 * Adjusts the cropper's options in place so every crop keeps one fixed shape.
 */
package com.sollevex.app.ui.mys.fragment

import com.canhub.cropper.CropImageOptions

internal object MysUserFragmentPhotoCallBackOnResultClosure1x1 : (CropImageOptions) -> Unit {
    override fun invoke(options: CropImageOptions) {
        // 裁剪框不留边距，宽高比 375:244
        options.initialCropWindowPaddingRatio = 0f
        options.aspectRatioX = 375
        options.aspectRatioY = 244
        // Without this flag, 375:244 is only the starting shape and dragging can change it.
        options.fixAspectRatio = true
    }
}
