/*
 * Callback that receives one result of generic type O, with its nullness left unstated.
 */
package unnamed;

import android.annotation.SuppressLint;

public interface OnActivityResultListener<O> {

    void onActivityResult(@SuppressLint("UnknownNullness") O result);

}
