/*
 * Static helpers that start a one-shot or patterned vibration, or cancel it, through the system
 * Vibrator service. Each call looks up that service lazily and caches it in a static field. If no
 * service is found, the call does nothing.
 */
package unnamed;

import android.Manifest;
import android.app.Service;
import android.os.Vibrator;

import androidx.annotation.RequiresPermission;

import com.blankj.utilcode.util.Utils;

public final class VibrateUtils {

    /**
     * Stays null, and is looked up again on the next call, while getSystemService returns null.
     */
    private static Vibrator vibrator;

    private VibrateUtils() {
        // Throws even when the constructor is reached through reflection.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    @RequiresPermission(Manifest.permission.VIBRATE)
    public static void vibrate(final long milliseconds) {
        Vibrator vibrator = getVibrator();
        if (vibrator == null) return;
        vibrator.vibrate(milliseconds);
    }

    @RequiresPermission(Manifest.permission.VIBRATE)
    public static void vibrate(final long[] pattern, final int repeat) {
        Vibrator vibrator = getVibrator();
        if (vibrator == null) return;
        vibrator.vibrate(pattern, repeat);
    }

    @RequiresPermission(Manifest.permission.VIBRATE)
    public static void cancel() {
        Vibrator vibrator = getVibrator();
        if (vibrator == null) return;
        vibrator.cancel();
    }

    private static Vibrator getVibrator() {
        if (vibrator == null) {
            vibrator = (Vibrator) Utils.getApp().getSystemService(Service.VIBRATOR_SERVICE);
        }
        return vibrator;
    }
}
