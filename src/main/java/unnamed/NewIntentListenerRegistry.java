package unnamed;

import android.content.Intent;

/**
 * Provides the ability to register new-intent listeners.
 * <p>
 * This is done using {@link #addOnNewIntentListener(Consumer)}.
 */
public interface NewIntentListenerRegistry {
    /**
     * Adds a listener that will be called when a new intent is received.
     * @param listener The consumer to run
     */
    void addOnNewIntentListener(@NonNull Consumer<Intent> listener);

    /**
     * Removes a listener that will be called when a new intent is received.
     * @param listener The consumer to remove
     */
    void removeOnNewIntentListener(@NonNull Consumer<Intent> listener);
}
