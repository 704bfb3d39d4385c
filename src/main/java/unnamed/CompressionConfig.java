package unnamed;

import java.util.zip.Deflater;

/**
 * Configuration of compression.
 */
public class CompressionConfig {

  /**
   * Defaults are a zlib header on and level -1 (Deflater.DEFAULT_COMPRESSION).
   */
  private boolean zlibHeader = true;
  private int compressionLevel = Deflater.DEFAULT_COMPRESSION;

  /**
   * Returns the deflate compression level.
   *
   * @return the compression level.
   */
  public int getCompressionLevel() {
    return compressionLevel;
  }

  /**
   * Sets the deflate compression level, from -1 (the Deflater default level)
   * to 9.
   *
   * @param compressionLevel the compression level to set.
   * @throws IllegalArgumentException if the compressionLevel argument is
   * outside the range -1 to 9.
   */
  public void setCompressionLevel(int compressionLevel) {
    // Accepts -1 to 9, bounded by Deflater.DEFAULT_COMPRESSION and BEST_COMPRESSION. Level 0 (no
    // compression) is allowed. A rejected value leaves the stored level unchanged.
    if (compressionLevel < Deflater.DEFAULT_COMPRESSION || compressionLevel > Deflater.BEST_COMPRESSION) {
      throw new IllegalArgumentException(
          "Invalid Deflate compression level: " + compressionLevel);
    }
    this.compressionLevel = compressionLevel;
  }

  /**
   * Sets whether a zlib header is used.
   *
   * @param withZlibHeader true to use a zlib header
   */
  public void setWithZlibHeader(boolean withZlibHeader) {
    this.zlibHeader = withZlibHeader;
  }

  /**
   * Gets whether a zlib header is used.
   *
   * @return true if this compression config is set to use 'zlib' headers.
   */
  public boolean withZlibHeader() {
    return zlibHeader;
  }
}
