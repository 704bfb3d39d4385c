package unnamed;

import android.app.ActivityManager;
import android.os.Build;
import androidx.annotation.NonNull;

/**
 * 判断设备是否为低内存设备的工具类。
 */
public final class DeviceMemory {
    /**
     * The private constructor keeps this class from being instantiated.
     */
    private DeviceMemory() {
        // utility class.
    }

    /**
     * Returns whether the given activity manager reports that the device is low-memory. For
     * {@link Build.VERSION_CODES#KITKAT} onward, this is equivalent to
     * {@link ActivityManager#isLowRamDevice()}.
     */
    public static boolean isLowRamDevice(@NonNull ActivityManager activityManager) {
        // ActivityManager.isLowRamDevice() only exists from KITKAT onward. Calling it on older
        // releases would fail, so those devices always report false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                ? activityManager.isLowRamDevice() : false;
    }
}
