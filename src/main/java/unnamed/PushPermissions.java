/*
 * Returns the app's package name plus a fixed receive-permission suffix.
 */
package unnamed;

import android.content.Context;

public class PushPermissions {
    public static String getReceivePermission(Context context){
        return context.getPackageName()+".permission.MIPUSH_RECEIVE";
    }
}
