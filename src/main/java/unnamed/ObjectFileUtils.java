/*
 * Saves and loads one Java-serialized object through a gzip-compressed file, with a quiet closer
 * used by both. Failures are logged through Logger.w and become a null read or a false write
 * instead of being rethrown.
 */
package unnamed;

import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class ObjectFileUtils {

  /**
   * Ignores null and only logs an IOException from close, so it can run in finally blocks without
   * replacing the method's result.
   */
  public static void closeIO(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException e) {
        Logger.w("closeIO" + e);
      }
    }
  }


  /**
   * 从文件读取Object
   */
  public static Object readObjectFromFile(String filePath) {
    if (TextUtils.isEmpty(filePath)) {
      return null;
    }
    File file = null;
    try {
      file = new File(filePath);
      // A missing file is handled like a read failure: null is returned and nothing is opened.
      if (!file.exists()) {
        file = null;
      }
    } catch (Throwable e) {
      Logger.w("readObjectFromFile" ,e);
      file = null;
    }

    if (file == null) {
      return null;
    }

    ObjectInputStream ois = null;
    try {
      FileInputStream fis = new FileInputStream(file);
      GZIPInputStream gis = new GZIPInputStream(fis);
      // The streams wrap as file, then gzip, then object, the same order saveObjectToFile writes
      // in; closing ois also closes the inner streams.
      ois = new ObjectInputStream(gis);
      Object result = ois.readObject();
      return result;
    } catch (Throwable e) {
      Logger.w("readObjectFromFile" ,e);
      return null;
    } finally {
      closeIO(ois);
    }
  }

  /**
   * 写Object到文件
   */
  public static boolean saveObjectToFile(String filePath, Object obj) {
    if (TextUtils.isEmpty(filePath)) {
      return false;
    }
    File file = null;
    try {
      file = new File(filePath);
      // An existing file is deleted and recreated empty, and missing parent directories are
      // created, before anything is written.
      if (file.exists()) {
        file.delete();
      }
      if (!file.getParentFile().exists()) {
        file.getParentFile().mkdirs();
      }
      file.createNewFile();
    } catch (Throwable e) {
      Logger.w("saveObjectToFile" , e);
      file = null;
    }
    if (file == null) {
      return false;
    }

    ObjectOutputStream oos = null;
    try {
      FileOutputStream fos = new FileOutputStream(file);
      GZIPOutputStream gos = new GZIPOutputStream(fos);
      oos = new ObjectOutputStream(gos);
      oos.writeObject(obj);
      oos.flush();
      return true;
    } catch (Throwable e) {
      Logger.w("saveObjectToFile" , e);
      return false;
    } finally {
      closeIO(oos);
    }
  }

}
