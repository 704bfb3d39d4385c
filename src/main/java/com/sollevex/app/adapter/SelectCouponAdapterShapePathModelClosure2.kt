/*
 * Builds the coupon card shape with all corners rounded at 20 pixels and the left and right edges
 * cut by CouponEdgeTreatment at dp(7). The left edge passes true and the right edge passes false.
 */
package com.sollevex.app.adapter

import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.utils.dp
import unnamed.CouponEdgeTreatment

internal object SelectCouponAdapterShapePathModelClosure2 : () -> ShapeAppearanceModel {

    override fun invoke(): ShapeAppearanceModel = ShapeAppearanceModel.builder()
            .setAllCorners(CornerFamily.ROUNDED, 20F)
            .setLeftEdge(CouponEdgeTreatment(dp(7), true))
            .setRightEdge(CouponEdgeTreatment(dp(7), false))
            .build()

}
