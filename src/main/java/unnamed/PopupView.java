package unnamed;

import android.widget.ListView;

import androidx.annotation.RestrictTo;

/**
 * Interface define the basic popup api
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface PopupView {
    /**
     * Returns if the popup is showing.
     */
    boolean isShowing();

    /**
     * Shows the popup.
     */
    void show();

    /**
     * Dismisses the popup.
     */
    void dismiss();

    /**
     * Returns the list view being displayed in the popup window.
     */
    ListView getListView();
}
