/*
 * Singleton factory that builds a white, solid-filled MaterialShapeDrawable with square corners.
 * Each invoke returns a new drawable, so callers never share one.
 */
package com.sollevex.app.ui.topic.activity

import android.graphics.Paint
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.sollevex.app.R
import com.sollevex.app.utils.getColor

internal object TopicActivityDefaultTabBackgroundClosure2 : () -> MaterialShapeDrawable {
    override fun invoke(): MaterialShapeDrawable {
        // A corner radius of 0 on every corner gives a plain rectangle.
        val shapeAppearanceModel = ShapeAppearanceModel.builder()
            .setAllCorners(CornerFamily.ROUNDED, 0f)
            .build()
        val shapeDrawable = MaterialShapeDrawable(shapeAppearanceModel).apply {
            // The tint sets the fill color, and the FILL style paints the shape without a stroke.
            setTint(getColor(R.color.white))
            paintStyle = Paint.Style.FILL
        }
        return shapeDrawable
    }
}
