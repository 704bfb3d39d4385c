/*
 * Callback receiving a tapped view and the tap coordinates.
 */
package unnamed;

import android.view.View;

public interface OnViewTapListener {
   void onViewTap(View view, float x, float y);
}
