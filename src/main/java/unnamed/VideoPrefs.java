/*
 * Static helpers for two private SharedPreferences files. The "video" file stores the chosen
 * PolyvBitRate as its integer number. The "global_version" file stores a one-way boolean marker,
 * which markGlobalVersionReformed sets and isGlobalVersionReformed reads.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.easefun.polyvsdk.PolyvBitRate;

public class VideoPrefs {

    private static final String VIDEO_PREFS = "video";
    private static final String KEY_VIDEO_BITRATE = "video_bitrate";

    private static final String PREFS_GLOBAL_VERSION = "global_version";
    private static final String KEY_GLOBAL_VERSION_REFORM = "global_version_download_reform_3";

    public static void saveVideoBitRate(@NonNull Context context, @NonNull PolyvBitRate bitRate) {
        SharedPreferences preferences = context.getSharedPreferences(VIDEO_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // Storing getNum lets getVideoBitRate map the number back to a PolyvBitRate.
        edit.putInt(KEY_VIDEO_BITRATE, bitRate.getNum());
        // apply updates memory at once and writes to disk in the background.
        edit.apply();
    }

    public static void markGlobalVersionReformed(Context context) {

        SharedPreferences preferences = context.getSharedPreferences(PREFS_GLOBAL_VERSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putBoolean(KEY_GLOBAL_VERSION_REFORM, true);
        edit.apply();
    }

    public static boolean isGlobalVersionReformed(Context context) {

        SharedPreferences preferences = context.getSharedPreferences(PREFS_GLOBAL_VERSION, Context.MODE_PRIVATE);
        // Reads false until markGlobalVersionReformed has run. Nothing here clears the marker.
        boolean isReformed = preferences.getBoolean(KEY_GLOBAL_VERSION_REFORM, false);
        return isReformed;
    }

    @Nullable
    public static PolyvBitRate getVideoBitRate(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(VIDEO_PREFS, Context.MODE_PRIVATE);
        // Reads -1 when no bit rate was ever saved.
        int bitrate = preferences.getInt(KEY_VIDEO_BITRATE, -1);
        // Passes null as the default, so the result may be null, as the annotation allows.
        return PolyvBitRate.getBitRate(bitrate, null);
    }
}
