/*
 * Builds a new shape on each call, with the top two corners rounded by 6dp; the bottom corners
 * keep the builder's default.
 */
package com.sollevex.app.ui.home.fragment

import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.utils.dp

object HomeFragmentHomeMultiAdapterShapePathModelClosure2 : () -> ShapeAppearanceModel {
    override fun invoke(): ShapeAppearanceModel {
        return ShapeAppearanceModel.builder()
            .setTopLeftCorner(CornerFamily.ROUNDED, 6.dp().toFloat())
            .setTopRightCorner(CornerFamily.ROUNDED, 6.dp().toFloat())
            .build()
    }
}
