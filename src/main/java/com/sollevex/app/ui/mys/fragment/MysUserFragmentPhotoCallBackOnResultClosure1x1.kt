package com.sollevex.app.ui.mys.fragment

import unnamed.s10

internal object MysUserFragmentPhotoCallBackOnResultClosure1x1 : (s10) -> Unit {
    override fun invoke(options: s10) {
        // 裁剪框不留边距，宽高比 375:244
        options.setInitialCropWindowPaddingRatio(0f)
        options.setAspectRatio(
            375, 244
        )
    }
}
