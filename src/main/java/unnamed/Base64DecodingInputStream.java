/*
 * Wraps an InputStream so that bytes pass through a commons-codec BaseNCodec as they are read. The
 * stream encodes when doEncode is true and decodes otherwise. The one-argument constructor passes
 * false, so it decodes.
 */
package unnamed;

import java.io.InputStream;

public class Base64DecodingInputStream extends org.apache.commons.codec.binary.BaseNCodecInputStream {
    public Base64DecodingInputStream(InputStream input)
    {
        this(input, false);
    }

    public Base64DecodingInputStream(InputStream input, boolean doEncode)
    {
        super(input, new org.apache.commons.codec.binary.a_2( false), doEncode );
    }

    public Base64DecodingInputStream(InputStream input, boolean doEncode,
                                     int lineLength, byte[] lineSeparator)
    {
        // lineLength and lineSeparator go to the codec's constructor, not to the stream.
        super(input, new org.apache.commons.codec.binary.a_2( lineLength, lineSeparator), doEncode  );
    }
}
