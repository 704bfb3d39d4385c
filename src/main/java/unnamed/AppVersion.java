/*
 * Holds the app version as a constant; the private constructor prevents instances.
 */
package unnamed;

public final class AppVersion {
    public static final String VERSION = "2.8.6";

    private AppVersion() {
    }
}
