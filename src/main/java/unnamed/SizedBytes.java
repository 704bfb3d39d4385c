package unnamed;

/**
 * A byte array paired with a length.
 */
public final class SizedBytes
{
    /**
     * The constructor keeps the given array reference and does not check length against
     * data.length.
     */
    public final byte[] data;
    public final int length;

    public SizedBytes(byte[] data, int length)
    {
        this.data = data;
        this.length = length;
    }
}
