package com.sollevex.app.ui.login.fragment

import com.canhub.cropper.CropImageOptions as CropOptions

internal object NewAccountEditFragmentPhotoCallBackOnResultClosure1x1 : (CropOptions) -> Unit {
    override fun invoke(options: CropOptions) {
        options.initialCropWindowPaddingRatio = 0f
        options.aspectRatioX = 1
        options.aspectRatioY = 1
        options.fixAspectRatio = true
    }
}
