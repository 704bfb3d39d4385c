package com.sollevex.app.ui.login.fragment

import unnamed.CropOptions

internal object NewAccountEditFragmentPhotoCallBackOnResultClosure1x1 : (CropOptions) -> Unit {
    override fun invoke(options: CropOptions) {
        options.initialCropWindowPaddingRatio = 0f
        options.setAspectRatio(1,1)
    }
}
