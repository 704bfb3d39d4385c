/*
 * Maps a Throwable to a display message and a numeric code, with timeouts treated as a special
 * case.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.sdk.android.httpdns.h_2;

import java.net.SocketTimeoutException;

public class ErrorUtil {
    public static int defaultErrorCode() {
        return 0;
    }

    public static String getErrorMessage(Throwable e) {
        // A non-empty message wins, so a timeout that carries a message never yields "time out
        // exception", and null falls through to "default error".
        if(e != null && !TextUtils.isEmpty(e.getMessage())) return e.getMessage();
        if(e instanceof SocketTimeoutException) return "time out exception";
        return "default error";
    }

    public static int getErrorCode2(Throwable e) {

        // Null fails every instanceof check, so it gets 10000.
        if(e instanceof h_2) return ((h_2) e).getErrorCode();
        if(e instanceof SocketTimeoutException) return 10001;
        return 10000;
    }
}
