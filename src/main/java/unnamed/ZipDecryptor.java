/*
 * Decrypts zip data in a whole buffer or a start/len range of it, returning an int.
 */
package unnamed;

import net.lingala.zip4j.exception.ZipException;

public interface ZipDecryptor {
  int decryptData(byte[] buff) throws ZipException;
  int decryptData(byte[] buff, int start, int len) throws ZipException;
}
