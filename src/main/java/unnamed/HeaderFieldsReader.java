package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the type, offset, virtual address and memory size of an ELF program header entry;
 * the other fields are skipped.
 */
public class HeaderFieldsReader extends ElfReader.ProgramHeader {
    public HeaderFieldsReader(RandomAccessSource f,
                              ElfReader.ElfHeader elfHeader,
                              long index) throws IOException {
        ByteBuffer bb = ByteBuffer.allocate(8);
        bb.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Entries sit back to back, e.g. table at 64, entry size 56, index 2 gives 64 + 112 = 176.
        long startOffset = elfHeader.programHeaderOffset + (index * elfHeader.programHeaderEntrySize);

        // Offsets follow the 64-bit ELF layout; fields between them are skipped.
        type = f.readWord(bb, startOffset);
        offset = f.readLong(bb, startOffset + 8);
        virtualAddress = f.readLong(bb, startOffset + 16);
        memorySize = f.readLong(bb, startOffset + 40);
    }
}
