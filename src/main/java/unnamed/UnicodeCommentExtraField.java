/*
 * Zip extra field holding a Unicode form of an entry's comment; the Apache Commons Compress base
 * class does the parsing and encoding, and this class supplies only its header id and
 * constructors.
 */
package unnamed;

import org.apache.commons.compress.archivers.zip.AbstractUnicodeExtraField;
import org.apache.commons.compress.archivers.zip.ZipShort;

public class UnicodeCommentExtraField extends AbstractUnicodeExtraField {
   public static final ZipShort UCOMMENT_ID = new ZipShort(25461);

   public UnicodeCommentExtraField() {
   }

   @Override
   public ZipShort getHeaderId() {
      return UCOMMENT_ID;
   }

   public UnicodeCommentExtraField(String text, byte[] bytes, int off, int len) {
      super(text, bytes, off, len);
   }

   public UnicodeCommentExtraField(String comment, byte[] bytes) {
      super(comment, bytes);
   }
}
