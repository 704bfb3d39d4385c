package unnamed;

import java.io.InputStream;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.BaseNCodecInputStream;

public class Base64InputStream extends BaseNCodecInputStream {

    /**
     * <p>
     * Creates Base64InputStream such that all data read is Base64-decoded.
     * </p>
     *
     * @param in
     *        InputStream to wrap.
     */
    public Base64InputStream(final InputStream in) {
        // Decoding is the default when no direction is given.
        this(in, false);
    }

    /**
     * <p>
     * Creates Base64InputStream such that all data read is either
     * Base64-encoded or Base64-decoded.
     * </p>
     *
     * @param in
     *        InputStream to wrap.
     * @param doEncode
     *        true if we should encode all data read - false otherwise.
     */
    public Base64InputStream(final InputStream in, final boolean doEncode) {
        // false picks the standard Base64 alphabet, not the URL-safe one.
        super(in, new Base64(false), doEncode);
    }

    /**
     * Creates Base64InputStream such that all data read is either
     * Base64-encoded or Base64-decoded.
     *
     * @param in InputStream to wrap.
     * @param doEncode true if we should encode all data read - false otherwise.
     * @param lineLength line length passed to the Base64 codec.
     * @param lineSeparator line separator passed to the Base64 codec.
     */
    public Base64InputStream(final InputStream in, final boolean doEncode,
                             final int lineLength, final byte[] lineSeparator) {
        // The codec rounds lineLength down to a multiple of four, and zero or less disables line
        // breaks; a separator containing Base64 characters is rejected.
        super(in, new Base64(lineLength, lineSeparator), doEncode);
    }

}
