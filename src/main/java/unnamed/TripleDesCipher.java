/*
 * Encrypts and decrypts with DESede in CBC mode with PKCS5 padding, using a key built from a
 * string's bytes and an IV from CipherUtil.ivBytes. The byte-array methods do the cipher work, and
 * the string methods wrap them with Base64Util so the ciphertext travels as Base64 text. A round
 * trip needs the same key and IV strings on both sides, and every method returns null instead of
 * throwing.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class TripleDesCipher {
    /**
     * Both encrypt and decrypt read this field on every call, so changing it changes both
     * directions at once.
     */
    public static String transformation = "DESede/CBC/PKCS5Padding";

    public static byte[] encrypt(String secretText, byte[] value, String iv) {
        byte[] clean = null;
        try {
            SecretKeySpec sk = new SecretKeySpec(secretText.getBytes(), "DESede");
            Cipher inCipher = Cipher.getInstance(transformation);
            IvParameterSpec iv_params = new IvParameterSpec(CipherUtil.ivBytes(inCipher, iv));
            inCipher.init(Cipher.ENCRYPT_MODE, sk, iv_params);
            clean = inCipher.doFinal(value);

        } catch (Exception e) {
            // any failure yields null
        }
        return clean;
    }

    public static String encryptToBase64(String secretText, String source, String iv) {
        String dest = null;
        try {
            byte[] d = encrypt(secretText, source.getBytes(), iv);
            dest = Base64Util.encode(d);
        } catch (Exception e) {
            // any failure yields null
        }
        return dest;
    }

    public static byte[] decrypt(String secretText, byte[] value, String iv) {
        byte[] clean = null;
        try {
            SecretKeySpec sk = new SecretKeySpec(secretText.getBytes(), "DESede");
            Cipher inCipher = Cipher.getInstance(transformation);
            IvParameterSpec IV = new IvParameterSpec(CipherUtil.ivBytes(inCipher, iv));
            inCipher.init(Cipher.DECRYPT_MODE, sk, IV);
            clean = inCipher.doFinal(value);
        } catch (Exception e) {
            // any failure yields null
        }
        return clean;
    }

    public static String decryptToString(String secretText, String value, String iv) {
        String s = null;
        try {
            byte[] decode = Base64Util.decode(value);
            byte[] clean = decrypt(secretText, decode, iv);
            // If decrypt failed and returned null, this constructor throws NullPointerException,
            // and the catch below turns that into a null result.
            s = new String(clean);
        } catch (Exception e) {
            // any failure yields null
        }
        return s;
    }
}
