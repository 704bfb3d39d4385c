/*
 * Holds debug settings: a log flag and a realtime flag, both off by default, plus a Context that
 * starts as null. Realtime debugging can only be switched on here; no method turns it back off.
 */
package unnamed;

import android.content.Context;

public class DebugConfig {
    public final static int DEFAULT_LEVEL = 1;

    private boolean debugLogEnable = false;
    private boolean realtimeDebugEnable = false;
    private Context context = null;

    public void enableRealtimeDebug() {
        this.realtimeDebugEnable = true;
    }

    public Context getContext() {
        return context;
    }

    public boolean isDebugLogEnable() {
        return debugLogEnable;
    }

    public boolean isRealtimeDebugEnable() {
        return realtimeDebugEnable;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 设置日志打印开关
     */
    public void setDebugLogFlag(boolean logcat_enable) {
        this.debugLogEnable = logcat_enable;
    }
}
