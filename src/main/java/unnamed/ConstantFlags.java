/*
 * Holds int bit flags and masks; the private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * Integer flag and mask constants.
 */
public final class ConstantFlags {
    private ConstantFlags() {
    }

    public static final int NONE = 0;

    public static final int FLAG_BIT_0 = 1;
    public static final int FLAG_BIT_1 = 1 << 1;
    public static final int FLAG_BIT_2 = 1 << 2;
    public static final int FLAG_BIT_3 = 1 << 3;
    public static final int FLAG_BIT_4 = 1 << 4;

    public static final int DEFAULT_FLAGS = 0x00_00_00_00;
    /**
     * Each FLAGS_ name is the decimal value of its hex literal, e.g. 0x00_00_01_01 is 256 + 1 =
     * 257, which sets bits 8 and 0.
     */
    public static final int FLAGS_257 = 0x00_00_01_01;
    public static final int FLAGS_513 = 0x00_00_02_01;
    public static final int FLAGS_1025 = 0x00_00_04_01;
    public static final int FLAGS_4098 = 0x00_00_10_02;
    public static final int FLAGS_8194 = 0x00_00_20_02;
    public static final int FLAGS_16386 = 0x00_00_40_02;
    public static final int FLAGS_65540 = 0x00_01_00_04;
    public static final int FLAGS_1048584 = 0x00_10_00_08;
    public static final int FLAGS_2097152 = 0x00_20_00_00;
    public static final int FLAGS_4194304 = 0x00_40_00_00;
    public static final int FLAGS_16777232 = 0x01_00_00_10;
    public static final int FLAGS_33554433 = 0x02_00_00_01;

    /**
     * Bits 0–4 give 0x1F and 0xE0 adds bits 5–7, so the mask is 0xFF, the whole low byte; its
     * complement is therefore 0xFFFFFF00.
     */
    public static final int MASK_LOW_BYTE = FLAG_BIT_0 | FLAG_BIT_1 | FLAG_BIT_2
            | FLAG_BIT_3 | FLAG_BIT_4 | 0x00_00_00_E0;

    // All bits above the low byte
    public static final int MASK_HIGH_BYTE = ~MASK_LOW_BYTE;
}
