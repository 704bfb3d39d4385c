/*
 * Reads one value from a section-table entry, at an offset built from the header's table offset,
 * entry size and the given index, in the header's byte order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfEntry extends Elf.SectionEntry
{
    public ElfEntry(RandomAccessSource src, Elf.ElfHeader header, int sectionIndex) throws IOException
    {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // reads the field at byte 44 of this section's header entry
        this.value = src.read(buffer, header.sectionOffset + sectionIndex * header.entrySize + 44L);
    }
}
