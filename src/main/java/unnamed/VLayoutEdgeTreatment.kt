package unnamed

import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.ShapePath

/** An edge with a V-shaped dip between [margin] and length - [margin], as deep as [progress] (0..1) of the margin. */
class VLayoutEdgeTreatment(private val margin: Float, private val progress: Float) : EdgeTreatment() {

    override fun getEdgePath(length: Float, center: Float, interpolation: Float, shapePath: ShapePath) {
        val start = margin.coerceAtMost(center)
        val depth = margin * progress.coerceIn(0f, 1f) * interpolation
        shapePath.lineTo(start, 0f)
        shapePath.lineTo(center, depth)
        shapePath.lineTo(length - start, 0f)
        shapePath.lineTo(length, 0f)
    }
}
