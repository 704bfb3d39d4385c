/*
 * Non-instantiable holder of one resource id constant in nested Id; both constructors are private.
 */
package unnamed;

public final class StartupResources {

    public static final class Id {
        public static final int androidx_startup = 2131886202;

        private Id() {
        }
    }

    private StartupResources() {
    }
}
