/*
 * Contract for converting strings to byte arrays and back, and for receiving a map of named result
 * lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public interface ByteStringCodec extends BaseCodec, ResultListener {
    byte[] stringToBytes(String content);
    String bytesToString(byte[] data);
    void setEventMap(HashMap<String, ArrayList<Result>> eventMap);
}
