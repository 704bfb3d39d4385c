/*
 * Removes score_info from the message's b_7 map in place and returns the message; a null message
 * or map passes through.
 */
package unnamed;

import java.util.Map;

import com.xiaomi.push.hw;

public class ScoreInfoRemover {
    public static hw removeScoreInfo(hw message) {
            if (message != null) {
                Map<String, String> extra = message.b_7;
                if (extra != null) {
                    extra.remove("score_info");
                }
            }
            return message;
        }
}
