/*
 * Reads one fixed-size table entry through a BufferReader, in the byte order the chunk header
 * gives. The entry starts at tableOffset plus physicalIndex times entrySize.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 使用{@link BufferReader}流读取一个Box的内容
 */
public class BoxEntryReader extends ChunkInfo.BoxEntry {

    /**
     * @param reader Buffer流
     * @param header block header 信息
     * @param physicalIndex 第几个block
     */
    public BoxEntryReader(BufferReader reader, ChunkInfo.ChunkHeader header, long physicalIndex) throws IOException {
        // 该条数据的开始位置
        final long offset = header.tableOffset + physicalIndex * header.entrySize;
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Fields are read at offsets 0, 8, 16 and 40 within the entry. For example, index 2 with
        // entrySize 64 starts 128 bytes past tableOffset, so size is read at tableOffset + 168.
        this.type = reader.readWord(buffer, offset);
        this.dataOffset = reader.readLong(buffer, offset + 8L);
        this.address = reader.readLong(buffer, offset + 16L);
        this.size = reader.readLong(buffer, offset + 40L);
    }
}
