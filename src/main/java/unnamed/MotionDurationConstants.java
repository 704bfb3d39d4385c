package unnamed;

public final class MotionDurationConstants {
    // Maps an attribute name to its id, or -1 if the name is unknown.
    public static int parseDurationKey(String key) {
        // A null key throws NullPointerException here instead of returning -1.
        switch (key) {
            default: return -1;
            case "layoutDuringTransition": return 601;
            case "defaultDuration": return 600;
        }
    }

    // Maps an attribute id to its value type code, or -1 if the id is unknown.
    public static int durationKeyToCode(int code) {
        // These ids must stay in step with those returned by parseDurationKey.
        switch (code) {
            default: return -1;
            case 600: return 2;
            case 601: return 1;
        }
    }
}
