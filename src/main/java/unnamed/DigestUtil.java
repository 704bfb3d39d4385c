/*
 * Hashes a string's UTF-8 bytes with SHA-1 and returns the digest as lowercase hex, or null for
 * empty input or any failure.
 */
package unnamed;

import java.security.MessageDigest;

public final class DigestUtil {

   public static String sha1Hex(String input) {
      try {
         if(JsonUtils.isEmpty(input)) {
            return null;
         }

         MessageDigest digest = MessageDigest.getInstance("SHA-1");
         digest.update(input.getBytes("UTF-8"));
         byte[] bytes = digest.digest();
         StringBuilder builder = new StringBuilder();
         int i = 0;

         while(true) {
            if(i >= bytes.length) {
               input = builder.toString();
               break;
            }

            Object[] args = new Object[]{Byte.valueOf(bytes[i])};
            // %02x prints each byte unsigned and zero-padded, so -85 gives ab and 5 gives 05.
            builder.append(String.format("%02x", args));
            ++i;
         }
      } catch (Exception e) {
         input = null;
      }

      return input;
   }
}
