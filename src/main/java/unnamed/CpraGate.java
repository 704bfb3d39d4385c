/*
 * Lets a registered Checker decide on a push message only when both the checker and the message
 * are non-null and CpraPermission allows the held app context. In every other case checkCpra logs
 * which condition failed and returns false.
 */
package unnamed;

import com.xiaomi.push.ii;

public class CpraGate {
    private static Callback callback;
    private static Checker checker;

    public interface Callback {

    }

    public interface Checker {
        boolean check(ii message);
    }

    public static void setCallback(Callback newCallback) {
        callback = newCallback;
    }


    public static boolean checkCpra(ii message) {
        String str;
        if (checker != null && message != null) {
            if (CpraPermission.isAllowed(ContextHolder.getContext())) {
                return checker.check(message);
            }
            str = "rc app not permission to cpra";
        } else {
            str = "rc params is null, not cpra";
        }
        com.xiaomi.channel.commonutils.logger.a_2.a_7(str);
        return false;
    }

}
