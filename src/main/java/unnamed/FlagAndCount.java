/*
 * Immutable pair of a byte flag and an int count; the no-argument constructor sets both to zero.
 */
package unnamed;

public final class FlagAndCount {
    public final byte flag;
    public final int count;

    public FlagAndCount() {
        this((byte) 0, 0);
    }
    
    public FlagAndCount(byte flag, int count) {
        this.flag = flag;
        this.count = count;
    }
}
