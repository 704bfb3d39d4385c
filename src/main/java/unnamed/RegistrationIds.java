/*
 * Builds identifiers from RandomStrings and masks long ones for logs, with prefix and sequence as
 * static state shared by the whole class.
 */
package unnamed;

import android.text.TextUtils;

/**
 * 与Registration相关的ID操作
 */
public class RegistrationIds {
    private static String prefix = "";
    private static long sequence;

    /**
     * 32位随机ID
     */
    public static String randomId() {
        return RandomStrings.randomString(32);
    }

    /**
     * 获取一个ID：4位随机前缀加递增序号
     */
    public static String nextId() {
        if (TextUtils.isEmpty(prefix)) {
            prefix = RandomStrings.randomString(4);
        }
        // The prefix is drawn once and reused, while sequence starts at 0, giving prefix+"0", then
        // prefix+"1".
        return prefix + sequence++;
    }

    /**
     * 把字符串的前8位替换为BlockId_，不足32位时原样返回
     */
    public static String filterId(String id) {
        if (TextUtils.isEmpty(id) || id.length() < 32) {
            return id;
        }

        try {
            // For a 32-character id this keeps the last 24, so the result is also 32 characters.
            return "BlockId_" + id.substring(8);
        } catch (Exception e) {
            com.xiaomi.channel.commonutils.logger.a_2.d("Exception occurred when filtering registration packet id for log. " + e);
            return "UnexpectedId";
        }
    }
}
