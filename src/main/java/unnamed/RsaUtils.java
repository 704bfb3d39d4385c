/*
 * Encrypts text with an RSA public key supplied as a string, using PKCS#1 v1.5 padding in ECB
 * mode. The key string is decoded into bytes by StringDecoder and parsed as an X.509 public key.
 * The UTF-8 text is then cut into chunks of the cipher's block size, and each chunk is encrypted
 * on its own before the ciphertexts are joined in order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {
    public static final String ALGORITHM = "RSA";

    /**
     * Encrypts the UTF-8 bytes of the text block by block; returns null when encryption fails.
     */
    public static byte[] rsaEncrypt(String text, String publicKeyText) {
        byte[] encrypted = null;
        ByteArrayOutputStream stream = null;
        try {
            PublicKey publicKey = RsaUtils.loadPublicKey(ALGORITHM, publicKeyText);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, publicKey);
            byte[] data = text.getBytes("UTF-8");
            int blockSize = cipher.getBlockSize();
            stream = new ByteArrayOutputStream();
            int offset = 0;
            // Each chunk is a separate doFinal call; with a block size of 100, 250 bytes go out as
            // chunks of 100, 100 and 50. Empty text skips the loop and yields an empty array.
            while (offset < data.length) {
                int length = data.length - offset;
                length = length < blockSize ? data.length - offset : blockSize;
                stream.write(cipher.doFinal(data, offset, length));
                offset += blockSize;
            }
            encrypted = stream.toByteArray();
        } catch (Exception exception) {
            ExceptionLogger.log(exception);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException iOException) {
                    ExceptionLogger.log(iOException);
                }
            }
        }
        return encrypted;
    }

    public static PublicKey loadPublicKey(String algorithm, String publicKey) throws NoSuchAlgorithmException, Exception {
        byte[] keyBytes = StringDecoder.decode(publicKey);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        return KeyFactory.getInstance(algorithm).generatePublic(keySpec);
    }
}
