/*
 * Both arguments are ignored; the result is the shared immutable list from Collections.emptyList.
 */
package unnamed;

import com.google.android.exoplayer2.source.l;

import java.util.Collections;
import java.util.List;

public final class EmptyListUtil {

    // 无论传入什么参数，始终返回空列表
    public static List emptyList(l source, List result) {
        return Collections.emptyList();
    }

}
