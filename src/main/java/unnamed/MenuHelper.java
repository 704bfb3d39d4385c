/*
 * Static menu create and prepare hooks whose bodies are empty and do nothing.
 */
package unnamed;

import android.view.Menu;

public final class MenuHelper {
    public static void prepareMenu(MenuCallback callback, Menu menu) {
    }

    public static void createMenu(MenuCallback callback, Menu menu) {
    }
}
