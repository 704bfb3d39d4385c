/*
 * Static helpers for MPEG transport stream packets. One finds the next sync byte in a byte array.
 * The other reads a packet's 4-byte header through a TsPacketReader and, if the header's PID
 * matches the requested one and an adaptation field carries a PCR flag, decodes the 33-bit PCR
 * base. Each check that fails returns the same sentinel long.
 */
package unnamed;

public final class TsPacketUtil {
    private TsPacketUtil(){}

    /**
     * Scans the half-open range [startOffset, endOffset) and returns the first index that holds
     * 71, or endOffset if there is none. For example, with data {0, 5, 71} and range 0 to 3, it
     * returns 2.
     */
    public static int findSyncBytePosition(byte[] data, int startOffset, int endOffset) {
        int startPos ;
        // 71 (0x47) is the TS sync byte.
        for (startPos = startOffset ; startPos < endOffset && data[startPos] != 71 ; startPos=startPos + 1) {}
        return startPos;
    }

    /** Returns the PCR value of the packet, or -9223372036854775807L if there is none. */
    public static long readPcrFromPacket( TsPacketReader tsPacketReader , int startOfPacket , int pcrPid) {
        // The reader is repositioned on every call, so a single reader can be reused for many
        // packets.
        tsPacketReader.setPosition(startOfPacket);

        // Five bytes cover the 4-byte header plus the adaptation field length byte that is read
        // next.
        if (tsPacketReader.bytesLeft() < 5) {
            return -9223372036854775807L;
        }

        int tsPacketHeader = tsPacketReader.readInt();

        if ((tsPacketHeader & 0x800000) != 0) { // transport_error_indicator
            // There are uncorrectable errors in this packet.
            return -9223372036854775807L;
        }
        // The PID is the 13 bits that sit after the error and flag bits. For example, the header
        // bytes 47 01 00 30 form 0x47010030, and masking then shifting by 8 gives 0x100, which is
        // 256.
        int pid = (tsPacketHeader & 0x1FFF00) >> 8;
        if (pid != pcrPid) {
            return -9223372036854775807L;
        }
        // With the same example, the last byte 0x30 has bit 0x20 set, so an adaptation field is
        // present.
        boolean adaptationFieldExists = (tsPacketHeader & 0x20) != 0; // adaptation_field_control.
        if (!adaptationFieldExists) {
            return -9223372036854775807L;
        }

        int adaptationFieldLength = tsPacketReader.readUnsignedByte();
        // Seven bytes is the minimum needed for the flags byte followed by the six PCR bytes.
        if (adaptationFieldLength < 7 || tsPacketReader.bytesLeft() < 7) {
            return -9223372036854775807L;
        }

        int flags = tsPacketReader.readUnsignedByte();
        boolean pcrFlagSet = (flags & 0x10) == 0x10; // PCR_flag.
        if (!pcrFlagSet) {
            return -9223372036854775807L;
        }

        byte[] pcrBytes = new byte[6];
        tsPacketReader.readBytes(pcrBytes, 0, 6);
        return readPcrValueFromPcrBytes(pcrBytes);
    }
    private static long readPcrValueFromPcrBytes(byte[] pcrBytes) {
        // Bytes 0 to 3 supply the upper 32 bits of the PCR base and the top bit of byte 4 supplies
        // the lowest bit, which together make 33 bits. The 9-bit extension is dropped, and masking
        // with 0xFF stops sign extension. For example, 00 00 00 01 80 gives 3.
        return ((long) pcrBytes[0] & 0xFF) << 25
                | ((long) pcrBytes[1] & 0xFF) << 17
                | ((long) pcrBytes[2] & 0xFF) << 9
                | ((long) pcrBytes[3] & 0xFF) << 1
                | ((long) pcrBytes[4] & 0xFF) >> 7;
    }
}
