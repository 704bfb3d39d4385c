/*
 * Reads one entry's offset value from a table, in the byte order named by the header.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ChunkOffsetReader extends ChunkFormat.ChunkOffset {
    public ChunkOffsetReader(ByteSource reader, ChunkFormat.ChunkHeader header, int index) throws IOException {
        ByteBuffer c = ByteBuffer.allocate(8);
        c.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // value stored at byte 44 of the indexed entry
        value = reader.readValue(c, header.tableOffset + index * header.entrySize + 44L);
    }
}
