package unnamed;

import android.view.View;

/**
 * Implementation of {@link ViewAnimationListener} whose callbacks do nothing.
 */
public class EmptyAnimatorListener implements ViewAnimationListener {

  /**
   * The callbacks are no-ops: extend this class and override only the events you need.
   */
  @Override
  public void onAnimationStart(@NonNull View animator) {}

  @Override
  public void onAnimationEnd(@NonNull View animator) {}

  @Override
  public void onAnimationCancel(@NonNull View animator) {}


}
