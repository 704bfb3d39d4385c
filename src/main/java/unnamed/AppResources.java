/*
 * Groups one string resource id as a constant in a nested holder class that cannot be
 * instantiated.
 */
package unnamed;

public final class AppResources {
    private AppResources() {}

    public static final class StringRes {
        private StringRes() {}

        public static final int app_name = 2131886203;
    }
}
