/*
 * Callback run when a thread throws; returns string key-value pairs.
 */
package unnamed;

import java.util.Map;

/**
 * crash回调
 */
public interface CrashCallback {
    Map<String, String> onCrashCaught(Thread t, Throwable e);
}
