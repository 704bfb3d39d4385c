/*
 * Works on packed ARGB ints: it tests a color's grey level and replaces its alpha byte.
 */
package unnamed;

public class ColorUtil {


    // 超过这个值判定为白色
    public static boolean isWhiteColor(int color) {
        return toGrey(color) > 200;
    }

    // 低于这个值判定为黑色
    public static boolean isBlackColor(int color) {
        return toGrey(color) < 50;
    }


    // the color with its alpha set to [alpha] (0..1)
    public static int setAlphaComponent(int color, float alpha) {
        // Alpha is clamped to 0..1 and then scaled; 0.5 rounds to 128, which gives a top byte of
        // 0x80.
        return (color & 0x00FFFFFF) | (Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24);
    }

    public static int toGrey(int pixels) {
        // The weights 38, 75 and 15 add up to 128, so the later >>7 divides by 128 and keeps the
        // result in 0..255, and alpha is masked off; white 0xFFFFFF gives 255*128>>7 = 255.
        int r = ((pixels & 0x00FF0000) >> 16) * 38;
        int g = ((pixels & 0x0000FF00) >> 8) * 75;
        int b = (pixels & 0x000000FF) * 15;

        int c = (r + g + b) >> 7;
        return c;
    }

}
