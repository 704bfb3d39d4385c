/*
 * Declares encryption of a whole byte buffer or of a start and length slice, each returning an int
 * and able to throw ZipException.
 */
package unnamed;

import net.lingala.zip4j.exception.ZipException;

public interface ZipDataEncrypter {
	int encryptData(byte[] buff) throws ZipException;
	int encryptData(byte[] buff, int start, int len) throws ZipException;
}
