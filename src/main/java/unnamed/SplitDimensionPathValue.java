/*
 * Animatable point whose x and y come from two independent float animatables, which are combined
 * into one PointF animation.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

import java.util.List;

public class SplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
  private final AnimatableFloatValue xAnimatable;
  private final AnimatableFloatValue yAnimatable;

  public SplitDimensionPathValue(AnimatableFloatValue xAnimatable, AnimatableFloatValue yAnimatable) {
    this.xAnimatable = xAnimatable;
    this.yAnimatable = yAnimatable;
  }

  @Override
  public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    // Builds one animation per axis and hands both to SplitDimensionPathKeyframeAnimation, which
    // produces the point.
    return new SplitDimensionPathKeyframeAnimation(xAnimatable.createAnimation(), yAnimatable.createAnimation());
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    // There is no single keyframe list for the pair, so callers must use createAnimation instead.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override
  public boolean isStatic() {
    // Static only when both axes are static; if either axis moves, the point animates.
    return xAnimatable.isStatic() && yAnimatable.isStatic();
  }
}
