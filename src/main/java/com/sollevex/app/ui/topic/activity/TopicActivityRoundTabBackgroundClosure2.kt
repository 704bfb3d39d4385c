/*
 * Singleton factory that builds a white, filled MaterialShapeDrawable. Its top-left and top-right
 * corners are rounded by 12 dp, and each invoke returns a new instance.
 */
package com.sollevex.app.ui.topic.activity

import android.graphics.Paint
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.R
import com.sollevex.app.utils.dp
import com.sollevex.app.utils.getColor

internal object TopicActivityRoundTabBackgroundClosure2 : () -> MaterialShapeDrawable {
    override fun invoke(): MaterialShapeDrawable {
        // Only the top corners are set, so the bottom corners keep the builder's default and stay
        // square, as on a tab sitting on content.
        val shapeAppearanceModel = ShapeAppearanceModel.builder()
            .setTopLeftCorner(CornerFamily.ROUNDED, 12.dp().toFloat())
            .setTopRightCorner(CornerFamily.ROUNDED, 12.dp().toFloat())
            .build()
        val shapeDrawable = MaterialShapeDrawable(shapeAppearanceModel).apply {
            setTint(getColor(R.color.white))
            paintStyle = Paint.Style.FILL
        }
        return shapeDrawable
    }
}
