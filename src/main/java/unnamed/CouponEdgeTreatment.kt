package unnamed

import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.ShapePath

/** A coupon's side edge: a half-round notch of [radius] cut inward at its middle; [left] is the side it is set on (the notch is the same on both). */
class CouponEdgeTreatment(private val radius: Int, private val left: Boolean) : EdgeTreatment() {

    override fun getEdgePath(length: Float, center: Float, interpolation: Float, shapePath: ShapePath) {
        val r = (radius * interpolation).coerceAtMost(length / 2)
        shapePath.lineTo(center - r, 0f)
        shapePath.addArc(center - r, -r, center + r, r, 180f, -180f)
        shapePath.lineTo(length, 0f)
    }
}
