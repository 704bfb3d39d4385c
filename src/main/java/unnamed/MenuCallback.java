/*
 * Bundles four menu hooks into one interface: creating, preparing, handling a selected item and
 * closing, each with arguments marked non-null.
 */
package unnamed;

import androidx.annotation.NonNull;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/**
 * Menu 回调接口
 */
public interface MenuCallback {

    void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater inflater);

    void onPrepareMenu(@NonNull Menu menu);

    boolean onMenuItemSelected(@NonNull MenuItem menuItem);

    void onMenuClosed(@NonNull Menu menu);
}
