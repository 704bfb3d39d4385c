/*
 * Static stream helpers for copying, reading into a byte array, filling a buffer and skipping
 * bytes. toByteArray and the two-argument copy go through the buffered copy loop. readFully calls
 * read repeatedly until the range is full or the stream ends. skip first uses InputStream.skip and
 * then falls back to readFully into a shared discard buffer. None of the methods close the streams
 * they are given; closeQuietly is the separate helper for that.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * IO工具类
 */
public final class IoUtils {
    private static final int COPY_BUFFER_SIZE = 8024;
    private static final int SKIP_BUFFER_SIZE = 4096;
    // 跳过时读取的数据直接丢弃，因此可共用一个缓冲区
    private static final byte[] SKIP_BUFFER = new byte[SKIP_BUFFER_SIZE];

    private IoUtils() {}

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // 忽略关闭异常
            }
        }
    }

    public static long copy(InputStream input, OutputStream output) throws IOException {
        return copy(input, output, COPY_BUFFER_SIZE);
    }

    public static int readFully(InputStream input, byte[] buffer) throws IOException {
        return readFully(input, buffer, 0, buffer.length);
    }

    /**
     * 先用 InputStream.skip 跳过，不足时再读取并丢弃
     */
    public static long skip(InputStream input, long toSkip) throws IOException {
        long remaining;
        long skipped;
        // Calls skip until the request is met or skip returns 0, and the read loop below handles
        // whatever is left.
        for (remaining = toSkip; remaining > 0L; remaining -= skipped) {
            skipped = input.skip(remaining);
            if (skipped == 0L) {
                break;
            }
        }
        int read;
        for (; remaining > 0L; remaining -= (long) read) {
            // Reads at most SKIP_BUFFER_SIZE bytes per pass, and a read count below 1 means the
            // stream has ended. Example: toSkip 10000, skip returns 0 and 5000 bytes are left in
            // the stream, so the passes read 4096, then 904, then 0, and 5000 is returned.
            read = readFully(input, SKIP_BUFFER, 0, (int) Math.min(remaining, (long) SKIP_BUFFER_SIZE));
            if (read < 1) {
                break;
            }
        }
        // This is the count actually skipped, which falls short of toSkip only when the stream
        // ended first; a request of zero or less returns 0.
        return toSkip - remaining;
    }

    /**
     * 读取输入流
     *
     * @param inputStream 输入流
     * @return 字节数组
     */
    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        copy(inputStream, output);
        return output.toByteArray();
    }

    /**
     * A new buffer is allocated per call, and the total is kept as a long so counts beyond
     * Integer.MAX_VALUE are reported in full.
     */
    public static long copy(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long total = 0L;
        while (true) {
            int read = input.read(buffer);
            if (-1 == read) {
                return total;
            }
            output.write(buffer, 0, read);
            total += (long) read;
        }
    }

    public static int readFully(InputStream input, byte[] buffer, int offset, int length) throws IOException {
        // Rejects a negative offset or length, and a range past the end of the buffer, before any
        // read happens.
        if (length < 0 || offset < 0 || length + offset > buffer.length) {
            throw new IndexOutOfBoundsException();
        }
        int count;
        int read;
        for (count = 0; count != length; count += read) {
            // read may return fewer bytes than asked for, so each pass resumes at offset + count;
            // for example, length 10 served as 4 then 6 ends with count 10. At end of stream the
            // partial count is returned, and a length of 0 returns 0 without reading.
            read = input.read(buffer, offset + count, length - count);
            if (read == -1) {
                break;
            }
        }
        return count;
    }
}
