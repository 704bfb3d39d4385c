// Stand-in for XXPermissions' com.hjq.permissions.OnPermissionCallback: the answer to a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Some or all (all = true) of the permissions asked for are granted. */
    void onGranted(List<String> permissions, boolean all);

    /** Some permissions are refused; never = at least one of them is refused for good (the system no longer asks). */
    void onDenied(List<String> permissions, boolean never);
}
