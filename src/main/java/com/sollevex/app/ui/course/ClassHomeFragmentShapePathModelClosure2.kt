/*
 * Builds a new shape model on each invoke call, rounding all four corners with the radius from
 * 6.dp().
 */
package com.sollevex.app.ui.course

import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.utils.dp

internal object ClassHomeFragmentShapePathModelClosure2 : Function0<ShapeAppearanceModel> {
    override fun invoke(): ShapeAppearanceModel = ShapeAppearanceModel.builder()
        .setAllCorners(CornerFamily.ROUNDED, 6.dp().toFloat()).build()
}
