/*
 * Sets up the crop screen so that the initial crop window has no padding and the crop is locked to
 * a 1:1 square.
 */
package com.sollevex.app.ui.login.fragment

import com.canhub.cropper.CropImageOptions

internal object NewAccountEditFragmentPhotoCallBackOnResultClosure1x1 : (CropImageOptions) -> Unit {
    override fun invoke(options: CropImageOptions) {
        options.initialCropWindowPaddingRatio = 0f
        options.aspectRatioX = 1
        options.aspectRatioY = 1
        options.fixAspectRatio = true
    }
}
