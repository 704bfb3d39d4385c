/*
 * Decides whether a process and uid hold a permission by combining the platform permission check
 * with the matching app-op check. The self, calling and calling-or-self entry points each gather a
 * pid, uid and package name. They all funnel into checkPermission, which returns one of three int
 * codes.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import androidx.annotation.RestrictTo;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.util.ObjectsCompat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class PermissionChecker {

  
  public static final int PERMISSION_GRANTED = 0;

  
  public static final int PERMISSION_DENIED = -1;

  
  public static final int PERMISSION_DENIED_APP_OP = -2;

  @Retention(RetentionPolicy.SOURCE)
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  public @interface PermissionResult {}

  private PermissionChecker() {
  }

  
	public static int checkPermission(@NonNull Context context,
			@NonNull String permission, int pid, int uid,
			@Nullable String packageName) {
    if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
      return PERMISSION_DENIED;
    }

    // A permission with no app op mapped to it is settled by the platform check alone.
    String op = AppOpsManagerCompat.permissionToOp(permission);
    if (op == null) {
      return PERMISSION_GRANTED;
    }

    if (packageName == null) {
      String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
      if (packageNames == null || packageNames.length <= 0) {
        return PERMISSION_DENIED;
      }
      // When the caller gives no package, the uid's first package stands in; a uid with no
      // packages is refused.
      packageName = packageNames[0];
    }

    boolean isSamePackage = android.os.Process.myUid() == uid && ObjectsCompat.equals(
        context.getPackageName(), packageName);
    // The uid's own package, as in checkSelfPermission, goes through checkOrNoteProxyOp; any other
    // package has the op noted by proxy without throwing. Any mode other than MODE_ALLOWED, such
    // as MODE_IGNORED, yields PERMISSION_DENIED_APP_OP, that is -2.
    int mode = isSamePackage
        ? AppOpsManagerCompat.checkOrNoteProxyOp(context, uid, op, packageName)
        : AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName);
    return mode != AppOpsManager.MODE_ALLOWED ? PERMISSION_DENIED_APP_OP : PERMISSION_GRANTED;
  }

  
	public static int checkSelfPermission(
			@NonNull Context context, @NonNull String permission) {
    return checkPermission(context, permission, Process.myPid(), Process.myUid(),
        context.getPackageName());
  }

  
	public static int checkCallingPermission(@NonNull Context context,
			@NonNull String permission, @Nullable String packageName) {
    // The calling pid equals this process's pid when no incoming IPC call is being handled, so
    // there is no caller to check.
    if (Binder.getCallingPid() == Process.myPid()) {
      return PERMISSION_DENIED;
    }
    return checkPermission(context, permission, Binder.getCallingPid(), Binder.getCallingUid(),
        packageName);
  }

  
	public static int checkCallingOrSelfPermission(@NonNull Context context,
			@NonNull String permission) {
    final String packageName =
        Binder.getCallingPid() == Process.myPid() ? context.getPackageName() : null;
    return checkPermission(context, permission, Binder.getCallingPid(), Binder.getCallingUid(),
        packageName);
  }
}
