/*
 * Encrypts a value with the key from EncryptUtils.getKey and saves it under one key in a named
 * preferences file through SpUtils.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class EventReporter {

    public static synchronized void report(Context context, String prefsName, String prefsKey, String value) {
        // A blank file name or key, or a null context, drops the call without writing anything.
        if (JsonUtils.isEmpty(prefsName) || JsonUtils.isEmpty(prefsKey) || context == null) {
            return;
        }

        // Any failure during encryption or saving is swallowed, so callers get no signal.
        try {
            String encString = EncryptUtils.encrypt(EncryptUtils.getKey(), value);
            Map<String, String> map = new HashMap<>();
            map.put(prefsKey, encString);
            SpUtils.putPreferenceStrings(context, prefsName, map);
        } catch (Throwable e) {
        }
    }
}
