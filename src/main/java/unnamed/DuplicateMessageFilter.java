/*
 * Reports whether the same payload and string arrived within the last minute, keyed by the
 * payload's RandomStrings encoding joined to the string. A first sighting records the
 * elapsed-realtime timestamp and returns false; a repeat returns true without refreshing that
 * timestamp, so the window runs from the first arrival. Example: seen at 0 s and again at 30 s
 * gives true; at 61 s the entry is pruned first, so it is recorded anew and the call returns
 * false.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DuplicateMessageFilter {
    private static final Map<String, Long> recentMessages = new HashMap<>();

    // Drops entries that were recorded more than a minute ago.
    private static void removeExpired() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        List<String> expiredKeys = new ArrayList<>(recentMessages.size());
        for (Map.Entry<String, Long> entry : recentMessages.entrySet()) {
            if (elapsedRealtime - entry.getValue().longValue() > 60000) {
                expiredKeys.add(entry.getKey());
            }
        }
        for (String key : expiredKeys) {
            recentMessages.remove(key);
        }
    }

    public static boolean isDuplicate(byte[] data, String str) {
        boolean z = false;
        // Null or empty data, an empty string argument or an empty encoding all return false and
        // record nothing.
        if (!(data == null || data.length <= 0 || TextUtils.isEmpty(str))) {
            String encoded = RandomStrings.encode(data);
            if (!TextUtils.isEmpty(encoded)) {
                synchronized (recentMessages) {
                    removeExpired();
                    if (recentMessages.get(encoded + str) != null) {
                        z = true;
                    } else {
                        recentMessages.put(encoded + str, Long.valueOf(SystemClock.elapsedRealtime()));
                    }
                    removeExpired();
                }
                return z;
            }
        }
        return false;
    }
}
