/*
 * Callback contract that receives a LottieComposition once it has loaded.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

public interface CompositionLoadListener {

   void onCompositionLoaded(LottieComposition composition);
}
