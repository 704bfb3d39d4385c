package unnamed;

import android.content.Context;

import org.repackage.com.vivo.identifier.a_2;

/**
 * Static helpers only. Each method calls a_2.a(context) anew and keeps nothing between calls.
 */
public class DeviceIdentifier {

    /**
     * 是否支持获取设备标识
     *
     * @param context app上下文
     * @return 是否支持
     */
    public static boolean isSupported(Context context) {
        // No null check is made here: context goes to a_2 as given.
        a_2 oaid = org.repackage.com.vivo.identifier.a_2.a(context);
        return oaid.a();
    }

    /**
     * 获取oaid
     *
     * @param context app上下文
     * @return oaid的值
     */
    public static String getOaid(Context context) {
        a_2 oaid = org.repackage.com.vivo.identifier.a_2.a(context);
        return oaid.b();
    }

    /**
     * 获取vaid
     *
     * @param context app上下文
     * @return vaid的值
     */
    public static String getVaid(Context context) {
        a_2 oaid = org.repackage.com.vivo.identifier.a_2.a(context);
        return oaid.c();
    }

    /**
     * 根据传入的key获取对应的返回值
     *
     * @param context app上下文
     * @return 根据key获取的数据
     */
    public static String getValueByKey(Context context, String key) {
        // Same shape as getStringByKey, but it calls a(key) where that one calls b(key).
        a_2 oaid = org.repackage.com.vivo.identifier.a_2.a(context);
        return oaid.a(key);
    }

    /**
     * 根据传入的key获取对应的返回值
     *
     * @param context app上下文
     * @return 根据key获取的数据
     */
    public static String getStringByKey(Context context, String key) {
        a_2 oaid = org.repackage.com.vivo.identifier.a_2.a(context);
        return oaid.b(key);
    }
}
