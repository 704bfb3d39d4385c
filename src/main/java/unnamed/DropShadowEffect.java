/*
 * An immutable holder for a Lottie drop-shadow effect, made of one animatable color and four
 * animatable floats, each stored as given and returned unchanged by its getter.
 */
package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

public class DropShadowEffect {

  private final AnimatableColorValue color;
  private final AnimatableFloatValue opacity;
  private final AnimatableFloatValue direction;
  private final AnimatableFloatValue distance;
  private final AnimatableFloatValue radius;

  /**
   * The four float arguments share one type, so the compiler cannot catch a swapped order; callers
   * must pass opacity, direction, distance and radius in that order.
   */
  public DropShadowEffect(
      AnimatableColorValue color,
      AnimatableFloatValue opacity,
      AnimatableFloatValue direction,
      AnimatableFloatValue distance,
      AnimatableFloatValue radius) {
    this.color = color;
    this.opacity = opacity;
    this.direction = direction;
    this.distance = distance;
    this.radius = radius;
  }

  public AnimatableColorValue getColor() {
    return color;
  }

  public AnimatableFloatValue getDirection() {
    return direction;
  }

  public AnimatableFloatValue getDistance() {
    return distance;
  }

  public AnimatableFloatValue getOpacity() {
    return opacity;
  }

  public AnimatableFloatValue getRadius() {
    return radius;
  }
}
