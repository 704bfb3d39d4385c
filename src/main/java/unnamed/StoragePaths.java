/*
 * Finds storage volumes through reflective StorageManager calls, classifies each as removable or
 * internal, checks mount state, and measures capacity with StatFs. createPath and createPathPF
 * combine these checks to pick a volume and create a named directory on it, falling back to other
 * locations when creation fails. Reflection failures are swallowed and turned into false, true,
 * null, an empty list, or the single-space string " " that stands for "no path found". Every
 * method is static and queries the system again on each call; there is no shared state.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Store path manipulation tool class , Calculate read 、 Storage capacity
 */
public class StoragePaths {

    /**
     * Strict check: true only when the reflective getVolumeState reports MEDIA_MOUNTED; a null
     * path, read-only or any other state, or any reflection exception gives false.
     */
    public static boolean checkMounted(Context context, String path) {
        if (path == null)
            return false;
        StorageManager sm = (StorageManager) context
                .getSystemService(Context.STORAGE_SERVICE);
        try {
            Method getVolumeState = sm.getClass().getMethod("getVolumeState",
                    String.class);
            String state = (String) getVolumeState.invoke(sm, path);
            if (Environment.MEDIA_MOUNTED.equals(state)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Lenient check: mounted and mounted-read-only both count, and if the reflective call throws
     * it returns true, assuming the volume is usable.
     */
    public static boolean checkMountedPF(Context context, String path) {
        StorageManager sm = (StorageManager) context
                .getSystemService(Context.STORAGE_SERVICE);
        try {
            Method getVolumeState = sm.getClass().getMethod("getVolumeState",
                    String.class);
            String state = (String) getVolumeState.invoke(sm, path);
            boolean mounted = Environment.MEDIA_MOUNTED.equals(state)
                    || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
            // On API 19 and later an unknown state is also accepted as mounted.
            if (Build.VERSION.SDK_INT >= 19) {
                mounted = mounted
                        || Environment.MEDIA_UNKNOWN.equals(state);
            }
            return mounted;
        } catch (Exception e) {
            return true;
        }
    }
    /**
     * Keeps the mounted volume with the largest total size, e.g. of 32 GB and 64 GB volumes the 64
     * GB one wins and ties keep the earlier one. Because the comparison is strict against a
     * starting value of 0, a volume reporting size 0 is never chosen. Returns null when the volume
     * list is unavailable, nothing qualifies, or the directory still does not exist after every
     * attempt.
     */
    public static String createPath(Context context, String fileName) {
        String destPath = null;
        String path = null;
        String internalPath = null;
        String[] mountedPaths = getVolumePaths(context);
        if (mountedPaths == null)
            return destPath;
        long maxSize = 0;
        for (String item : mountedPaths) {
            if (checkMounted(context, item)) {
                long size = getSDTotalSize(context, item);
                if (size > maxSize) {
                    maxSize = size;
                    path = item;
                }
                // Ends up as the last mounted non-removable volume in list order, used only as the
                // final fallback for a removable target.
                if (!isRemovableSD(context, item))
                    internalPath = item;
            }
        }
        if (path == null)
            return destPath;
        File file = new File(path, fileName);
        // On a removable volume, directory creation is tried first directly under the volume, then
        // under Android/data/<package>, then on the internal volume if one was found.
        if (isRemovableSD(context, path)) {
            // The returned directory is discarded; the call is made only for its side effect of
            // having the platform prepare the app's external files directory.
            context.getExternalFilesDir(null);
            if (!file.exists()) {
                file.mkdirs();
            }
            if (!file.exists()) {
                String dir = path + File.separator
                        + "Android" + File.separator
                        + "data" + File.separator
                        + context.getPackageName()
                        + File.separator + fileName;
                file = new File(dir);
                if (!file.exists()) {
                    file.mkdirs();
                }
                if (!file.exists()) {
                    if (internalPath != null) {
                        file = new File(internalPath, fileName);
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                    }
                }
            }
        } else {

            // The mkdirs result is ignored; success is judged by exists() below, so an existing
            // directory is returned as is.
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        if (file.exists()) {
            destPath = file.getAbsolutePath();
        }
        return destPath;
    }

    /**
     * Uses the lenient mount check. It prefers the first non-removable mounted volume, then the
     * first removable one plus /Android/data/<package>. If neither exists, it uses the primary
     * external directory (with the app path appended when that storage is removable), or the
     * internal cache dir when it is not mounted. Returns null if the directory still does not
     * exist.
     */
    public static String createPathPF(Context context, String fileName) {
        String destPath = null;
        context.getExternalFilesDir(null);
        String appPath = File.separator + "Android" + File.separator + "data" + File.separator
                + context.getPackageName();
        List<String> mountedPaths = getSDCardPaths(context, false, true);
        List<String> sdPaths = getSDCardPaths(context, true, true);
        String path = null;
        // For example, no volumes at all but a mounted, non-removable primary storage gives the
        // primary directory itself, with no app path appended.
        if (mountedPaths.size() < 1 && sdPaths.size() < 1) {
            path = Environment.getExternalStorageDirectory().getAbsolutePath();
            if (checkMountedPF(context, path)) {
                if (Environment.isExternalStorageRemovable()) {
                    path = path + appPath;
                }
            } else {
                path = context.getCacheDir().getAbsolutePath();
            }
        } else if (mountedPaths.size() > 0) {
            path = mountedPaths.get(0);
        } else {
            path = sdPaths.get(0) + appPath;
        }
        File file = new File(path, fileName);
        if (!file.exists()) {
            file.mkdirs();
        }
        if (file.exists()) {
            destPath = file.getAbsolutePath();
        }
        return destPath;
    }

    /**
     * getExtenalSDPath returns the " " sentinel when no removable volume is mounted, so any other
     * value means one was found.
     */
    public static boolean externalSDIsMounted(Context context) {
        String extenalPath = getExtenalSDPath(context);
        return !extenalPath.equals(" ");
    }

    /**
     * Resolves dirName inside the directory picked by the one-argument overload; if that directory
     * is null, java.io.File treats dirName as a path on its own.
     */
    public static File getDiskCacheDir(Context context, String dirName) {
        return new File(getDiskCacheDir(context), dirName);
    }

    /**
     * Returns the first volume that is both removable and strictly mounted; a null or empty volume
     * list, or no match, gives " ".
     */
    public static String getExtenalSDPath(Context context) {
        String[] storageDirs = getVolumePaths(context);
        String extenalPath = " ";
        if (storageDirs != null && storageDirs.length > 0)
            for (int i = 0; i < storageDirs.length; i++) {
                if (isRemovableSD(context, storageDirs[i]))
                    if (checkMounted(context, storageDirs[i]))
                        return storageDirs[i];
            }
        return extenalPath;
    }

    /**
     * Returns the first volume judged internal and strictly mounted, else " ".
     */
    public static String getInternalSDPath(Context context) {
        String[] storageDirs = getVolumePaths(context);
        String internalPath = " ";
        if (storageDirs != null && storageDirs.length > 0)
            for (int i = 0; i < storageDirs.length; i++) {
                if (isInternalSD(context, storageDirs[i]))
                    if (checkMounted(context, storageDirs[i]))
                        return storageDirs[i];
            }
        return internalPath;
    }

    /**
     * Free bytes on the data partition. In the pre-18 branch the int getters are widened to long
     * before multiplying, so 4096-byte blocks times 1,000,000 free blocks gives 4,096,000,000
     * without overflowing int.
     */
    public static long getRomAvailableSize(Context context) {
        File data = Environment.getDataDirectory();
        StatFs sf = new StatFs(data.getPath());
        long blockSize;
        long availableBlocks;
        if (Build.VERSION.SDK_INT >= 18) {
            blockSize = sf.getBlockSizeLong();
            availableBlocks = sf.getAvailableBlocksLong();
        } else {
            blockSize = sf.getBlockSize();
            availableBlocks = sf.getAvailableBlocks();
        }
        return availableBlocks * blockSize;
    }

    /**
     * Total bytes on the data partition, computed the same way as the available size.
     */
    public static long getRomTotalSize(Context context) {
        File path = Environment.getDataDirectory();
        StatFs sf = new StatFs(path.getPath());
        long blockSize;
        long totalBlocks;
        if (Build.VERSION.SDK_INT >= 18) {
            blockSize = sf.getBlockSizeLong();
            totalBlocks = sf.getBlockCountLong();
        } else {
            blockSize = sf.getBlockSize();
            totalBlocks = sf.getBlockCount();
        }
        return blockSize * totalBlocks;
    }

    /**
     * Returns 0 for a path that does not exist instead of letting StatFs fail.
     */
    public static long getSDAvailableSize(Context context, String path) {
        File pathFile = new File(path);
        if (pathFile.exists()) {
            StatFs sf = new StatFs(path);
            long blockSize;
            long availCount;
            if (Build.VERSION.SDK_INT >= 18) {
                blockSize = sf.getBlockSizeLong();
                availCount = sf.getAvailableBlocksLong();
            } else {
                blockSize = sf.getBlockSize();
                availCount = sf.getAvailableBlocks();
            }
            return availCount * blockSize;
        } else {
            return 0;
        }
    }

    /**
     * Lists StorageVolume paths in platform order; isSDCard selects removable (true) or
     * non-removable (false) volumes, and isCheck filters them through the lenient mount check. A
     * reflection failure ends the scan silently and keeps the paths collected so far, so the
     * result is never null but may be empty.
     */
    public static List<String> getSDCardPaths(Context context, boolean isSDCard, boolean isCheck) {
        List<String> result = new ArrayList<String>();
        StorageManager sm = (StorageManager) context
                .getSystemService(Context.STORAGE_SERVICE);
        try {
            Class<?> volumeClazz = Class.forName("android.os.storage.StorageVolume");
            Method getVolumesMethod = StorageManager.class.getMethod("getVolumeList");
            Method getPathMethod = volumeClazz.getMethod("getPath");
            Method isRemovableMethod = volumeClazz.getMethod("isRemovable");
            Object volumes = getVolumesMethod.invoke(sm);
            int length = Array.getLength(volumes);
            for (int i = 0; i < length; i++) {
                Object volume = Array.get(volumes, i);
                String path = (String) getPathMethod.invoke(volume);
                boolean isRem = ((Boolean) isRemovableMethod.invoke(volume)).booleanValue();
                // Volumes without a path are skipped.
                if (path != null && (isSDCard == isRem)) {
                    if ((!isCheck) || checkMountedPF(context, path)) {
                        result.add(path);
                    }
                }
            }
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * Returns 0 for a missing path, which createPath relies on to skip such volumes.
     */
    public static long getSDTotalSize(Context context, String path) {
        File file = new File(path);
        if (file.exists()) {
            StatFs sf = new StatFs(path);
            long blockSize;
            long totalBlocks;
            if (Build.VERSION.SDK_INT >= 18) {
                blockSize = sf.getBlockSizeLong();
                totalBlocks = sf.getBlockCountLong();
            } else {
                blockSize = sf.getBlockSize();
                totalBlocks = sf.getBlockCount();
            }
            return blockSize * totalBlocks;
        } else {
            return 0;
        }
    }

    /**
     * Returns null when the reflective getVolumePaths call fails; callers check for null before
     * iterating.
     */
    public static String[] getVolumePaths(Context context) {
        String paths[] = null;
        try {
            StorageManager sm = (StorageManager) context
                    .getSystemService(Context.STORAGE_SERVICE);
            Method getVolumeList = sm.getClass().getMethod("getVolumePaths");
            paths = (String[]) getVolumeList.invoke(sm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paths;
    }

    public static boolean internalSDIsMounted(Context context) {
        String internalPath = getInternalSDPath(context);
        return !internalPath.equals(" ");
    }

    /**
     * A path counts as not internal only if it starts with the path of a removable volume, e.g.
     * "/storage/ABCD/x" under removable "/storage/ABCD". A null context, a reflection failure
     * (including a null path, which throws inside the try) or no match all give true.
     */
    private static boolean isInternalSD(Context mContext, String path) {
        if (mContext == null)
            return true;
        boolean internal = true;
        try {
            StorageManager sm = (StorageManager) mContext
                    .getSystemService(Context.STORAGE_SERVICE);
            Class<?> volumeClass = Class.forName("android.os.storage.StorageVolume");
            Method getVolumeList = sm.getClass().getMethod("getVolumeList");
            Method isRemovable = volumeClass.getMethod("isRemovable");
            // getVolumeList returns an array of StorageVolume, which can be cast to Object[].
            Object[] paths = (Object[]) getVolumeList.invoke(sm);
            if (paths != null && paths.length > 0) {
                for (int i = 0; i < paths.length; i++) {
                    Object volume = paths[i];
                    Method getPath = volumeClass.getMethod("getPath");
                    String sdPath = (String) getPath.invoke(volume);
                    boolean removable = ((Boolean) isRemovable.invoke(volume)).booleanValue();
                    if (path.startsWith(sdPath) && removable)
                        return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return internal;
    }

    /**
     * Uses the primary external directory as the reference. If it is internal, any path outside it
     * is removable, e.g. "/storage/1234-ABCD" versus "/storage/emulated/0". Otherwise the internal
     * SD path is the reference; if that is the " " sentinel, no real path starts with it, so every
     * path counts as removable.
     */
    public static boolean isRemovableSD(Context context, String path) {
        String defaultSDPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (isInternalSD(context, defaultSDPath))
            return !path.startsWith(defaultSDPath);
        else
            return !path.startsWith(getInternalSDPath(context));
    }

    /**
     * Uses the external cache dir when primary storage is mounted or cannot be removed, and the
     * internal cache dir otherwise.
     */
    public static File getDiskCacheDir(Context context) {
        final File cacheDir;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ||
                !Environment.isExternalStorageRemovable()) {
            cacheDir = context.getExternalCacheDir();
        } else {
            cacheDir = context.getCacheDir();
        }
        return cacheDir;
    }
}
