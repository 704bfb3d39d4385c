package unnamed;

public class GradientFillData {
   @Nullable2
   public final com.airbnb.lottie.model.animatable.a_2 startValue;
   @Nullable2
   public final com.airbnb.lottie.model.animatable.a_2 endValue;
   @Nullable2
   public final com.airbnb.lottie.model.animatable.b_2 startOpacity;
   @Nullable2
   public final com.airbnb.lottie.model.animatable.b_2 endOpacity;

   public GradientFillData(@Nullable2 com.airbnb.lottie.model.animatable.a_2 startValue, @Nullable2 com.airbnb.lottie.model.animatable.a_2 endValue, @Nullable2 com.airbnb.lottie.model.animatable.b_2 startOpacity, @Nullable2 com.airbnb.lottie.model.animatable.b_2 endOpacity) {
      this.startValue = startValue;
      this.endValue = endValue;
      this.startOpacity = startOpacity;
      this.endOpacity = endOpacity;
   }
}
