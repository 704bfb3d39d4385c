/*
 * Hooks called when a support action mode starts or finishes, and one that may supply a mode.
 */
package unnamed;

public interface ActionModeCallbacks {

    void onSupportActionModeStarted(ActionMode mode);

    void onSupportActionModeFinished(ActionMode mode);

    @Nullable
    ActionMode onWindowStartingSupportActionMode(ActionMode.Callback bCallback);
}
