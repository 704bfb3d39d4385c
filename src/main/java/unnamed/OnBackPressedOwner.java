/*
 * Lifecycle owner that also hands out the dispatcher used to register back-press callbacks.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedOwner extends LifecycleOwner {
    @NonNull
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
