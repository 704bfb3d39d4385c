/*
 * Contract for spreading a transition across views: capture per-view values, compute each view's
 * start delay, and name the properties captured.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

public abstract class TransitionPropagation {
    public abstract void captureValues(TransitionValues transitionValues);

    public abstract long getStartDelay(ViewGroup sceneRoot,
            Transition transition, TransitionValues startValues,
            TransitionValues endValues);

    public abstract String[] getPropagationProperties();
}
