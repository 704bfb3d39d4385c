/*
 * Process-wide singleton that reads and writes long and string values in named SharedPreferences
 * files, opening each file in multi-process mode on every call. All four accessors synchronize on
 * the single instance. Writes use commit, so they finish before returning. Reads return the
 * supplied default on any error.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsHelper {

    private static volatile SharedPrefsHelper instance;

    private Context context;

    private SharedPrefsHelper(Context context) {
        this.context = context;
    }

    /**
     * Double-checked locking on the volatile field; the Context from the first call is kept, and
     * later contexts are ignored.
     */
    public static SharedPrefsHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (SharedPrefsHelper.class) {
                if (instance == null) {
                    instance = new SharedPrefsHelper(context);
                }
            }
        }

        return instance;
    }

    synchronized public void putLong(String spName, String key, long value) {
        SharedPreferences sh = context.getSharedPreferences(spName, Context.MODE_MULTI_PROCESS);
        SharedPreferences.Editor editor = sh.edit();
        editor.putLong(key, value);
        // commit blocks until the write is done and returns a success flag, which is discarded
        // here.
        editor.commit();
    }

    synchronized public long getLong2(String spName, String key, long dft) {
        try {
            SharedPreferences sh = context.getSharedPreferences(spName, Context.MODE_MULTI_PROCESS);
            return sh.getLong(key, dft);
        } catch (Throwable e) {
            return dft;
        }
    }

    synchronized public void putString(String spName, String key, String value) {
        SharedPreferences sh = context.getSharedPreferences(spName, Context.MODE_MULTI_PROCESS);
        SharedPreferences.Editor editor = sh.edit();
        editor.putString(key, value);
        editor.commit();
    }

    synchronized public String getString2(String spName, String key, String dft) {
        try {
            SharedPreferences sh = context.getSharedPreferences(spName, Context.MODE_MULTI_PROCESS);
            return sh.getString(key, dft);
        } catch (Throwable e) {
            return dft;
        }
    }
}
