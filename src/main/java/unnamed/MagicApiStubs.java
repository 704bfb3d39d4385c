/*
 * The overloads differ only in argument count and in long versus Object parameters, so a call
 * picks its body by the static types it passes. Neither the which code nor any argument changes
 * the result.
 */
package unnamed;

/**
 * Stub entry points; every method only returns a default value.
 */
@ApiVersion(version = "1.2")
public class MagicApiStubs {
    /**
     * T is inferred at the call site, and assigning the returned null to a primitive throws
     * NullPointerException on unboxing.
     */
    public static <T> T anyMagicApiCall(int which) {
        return null;
    }

    public static <T> T anyMagicApiCall(int which, Object argument0, Object argument1) {
        return null;
    }

    public static <T> T anyMagicApiCall(int which, Object argument0, Object argument1, Object argument2, Object argument3) {
        return null;
    }

    public static <T> T anyMagicApiCall(int which, long argument0, long argument1, Object argument2) {
        return null;
    }
    public static <T> T anyMagicApiCall(int which, long argument0, Object argument1) {
        return null;
    }
    public static <T> T anyMagicApiCall(Object argument) {
        return null;
    }

    /**
     * Does nothing for any which value.
     */
    public static void voidMagicApiCall(int which) {}

    public static void voidMagicApiCall(Object argument) {}

    /**
     * Returns 0 for any argument, including null.
     */
    public static int intMagicApiCall(Object argument) { return 0; }

    public static int intMagicApiCall(int which, Object argument0, Object argument1) { return 0; }

    public static int intMagicApiCall(int which, Object argument0, Object argument1, Object argument2, Object argument3) { return 0; }
    public static int intMagicApiCall(int which, long argument0, long argument1, Object argument2) { return 0; }
    public static int intMagicApiCall(int which, long argument0, Object argument1 ) { return 0; }
    public static int intMagicApiCall(int which) { return 0; }
}
