package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Static string helpers for a private SharedPreferences file whose file name is the key argument.
 */
public final class SpUtils {
    public static String getPreferenceString(Context context, String key, String name, String defaultString) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        // Returns defaultString when the entry is missing.
        return sharedPreferences.getString(name, defaultString);
    }

    public static void putPreferenceStrings(Context context, String key, Map<String, String> map) {
        SharedPreferences.Editor sp = context.getSharedPreferences(key, Context.MODE_PRIVATE).edit();
        if (sp != null) {
            // All entries go into one editor, so they are saved together. A null value removes its
            // entry.
            for (String k : map.keySet()) {
                sp.putString(k, map.get(k));
            }
            // commit writes to storage synchronously before returning.
            sp.commit();
        }
    }
}
