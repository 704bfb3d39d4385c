/*
 * Decides whether push may be used for a name and time, and wraps CipherUtils for byte encryption
 * and decryption with a string key. canUsePush needs a config switch, refuses when both device and
 * target SDK are 29 or higher, and then asks PushTimeGate. encrypt and decrypt change the key's
 * first two bytes before use and return null on any exception.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public class PushUtils {
    public static boolean canUsePush(Context context, String name, long time) {
        PushConfigReader config = PushConfigReader.getInstance(context);
        boolean result = false;
        if (config.getBoolean(com.xiaomi.push.ho.DCJobMutualSwitch.a(), false)) {
            // Both levels must reach 29 to refuse; a device on 30 with target 28 still goes on to
            // the time gate.
            if (Build.VERSION.SDK_INT >= 29) {
                if (context.getApplicationInfo().targetSdkVersion >= 29) {
                    return false;
                }
            }
            if (!PushTimeGate.isBlocked(context, name, time)) {
                result = true;
            }
        }
        return result;
    }

    public static byte[] decrypt(String key, byte[] data) {
        byte[] keyBytes = ByteUtils.toBytes(key);
        byte[] output = null;
        try {
            applyPrefix(keyBytes);
            output = CipherUtils.decrypt(keyBytes, data);
            return output;
        } catch (Exception unused) {
            return output;
        }
    }

    public static byte[] encrypt(String key, byte[] data) {
        byte[] keyBytes = ByteUtils.toBytes(key);
        byte[] output = null;
        try {
            applyPrefix(keyBytes);
            output = CipherUtils.encrypt(keyBytes, data);
            return output;
        } catch (Exception unused) {
            return output;
        }
    }

    // Overwrites the first two key bytes with fixed values.
    private static void applyPrefix(byte[] bytes) {
        // Keys shorter than two bytes pass through unchanged.
        if (bytes.length >= 2) {
            bytes[0] = 99;
            bytes[1] = 100;
        }
    }
}
