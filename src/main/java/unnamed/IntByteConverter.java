/*
 * Splits an int into four big-endian bytes, most significant first; 258 gives {0, 0, 1, 2}.
 */
package unnamed;

public class IntByteConverter {
    public static byte[] getBytes(int value) {
        byte[] bytes = new byte[4];
        bytes[3] = (byte) (value % 256);
        bytes[2] = (byte) ((value >>= 8) % 256);
        bytes[1] = (byte) ((value >>= 8) % 256);
        bytes[0] = (byte) ((value >>= 8) % 256);
        return bytes;
    }
}
