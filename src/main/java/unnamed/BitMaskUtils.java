/*
 * Packs three fields into one int by OR-ing them, and pulls each field back out with a fixed mask:
 * 24 keeps bits 3–4, 7 keeps bits 0–2 and 32 keeps bit 5.
 */
package unnamed;

import android.annotation.SuppressLint;

public final class BitMaskUtils {

    @SuppressLint({"WrongConstant"})
    public static int combine(int mode, int type, int extra) { return mode | type | extra; }

    @SuppressLint({"WrongConstant"})
    public static int getModeBits(int bitmask) {
        return bitmask & 24;
    }

    @SuppressLint({"WrongConstant"})
    public static int getTypeBits(int bitmask) {
        return bitmask & 7;
    }

    @SuppressLint({"WrongConstant"})
    public static int getExtraBit(int bitmask) {
        return bitmask & 32;
    }

    public static int identity(int mode) {
        // With type and extra set to zero, the result is mode unchanged; for example, 16 stays 16.
        return combine(mode, 0, 0);
    }
}
