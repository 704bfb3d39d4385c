/*
 * A Unicode ZIP extra field under the fixed HEADER_ID; encoding and parsing stay in the
 * commons-compress superclass.
 */
package unnamed;

import org.apache.commons.compress.archivers.zip.ZipShort;

public class ExtraField extends org.apache.commons.compress.archivers.zip.AbstractUnicodeExtraField {
  public static final ZipShort HEADER_ID = new ZipShort(0x7075);

  public ExtraField() {
  }

  @Override
  public ZipShort getHeaderId() {
    return HEADER_ID;
  }

  /**
   * The superclass reads the two ints as offset and length into bytes.
   */
  public ExtraField(String method, byte[] bytes, int old_pos, int new_pos) {
    super(method, bytes, old_pos, new_pos);
  }

  public ExtraField(String method, byte[] bytes) {
    super(method, bytes);
  }
}
