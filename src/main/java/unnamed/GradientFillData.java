/*
 * Immutable holder for a gradient's start and end values and its start and end opacities; the
 * constructor stores the four arguments as given, and any of them may be null, so readers must
 * check each field before use.
 */
package unnamed;

import androidx.annotation.Nullable;

public class GradientFillData {
   @Nullable
   public final com.airbnb.lottie.model.animatable.a_2 startValue;
   @Nullable
   public final com.airbnb.lottie.model.animatable.a_2 endValue;
   @Nullable
   public final com.airbnb.lottie.model.animatable.b_2 startOpacity;
   @Nullable
   public final com.airbnb.lottie.model.animatable.b_2 endOpacity;

   public GradientFillData(@Nullable com.airbnb.lottie.model.animatable.a_2 startValue, @Nullable com.airbnb.lottie.model.animatable.a_2 endValue, @Nullable com.airbnb.lottie.model.animatable.b_2 startOpacity, @Nullable com.airbnb.lottie.model.animatable.b_2 endOpacity) {
      this.startValue = startValue;
      this.endValue = endValue;
      this.startOpacity = startOpacity;
      this.endOpacity = endOpacity;
   }
}
