/*
 * Push event type names are kept as string constants inside a source-retained annotation, so the
 * annotation disappears after compilation while the strings stay usable.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 推送服务常量类
 **/
public class PushConstants {
    @Retention(RetentionPolicy.SOURCE)
    public @interface PushType {
        // 注册返回
        String REGISTER = "push_register";
        String TRANSMIT = "push_transmit";
        // 针对不显示的折叠通知
        String NO_SHOW_BY_FOLD = "push_no_show_by_fold";
        // 针对清除的折叠通知
        String DELETE_BY_FOLD = "push_delete_by_fold";
    }


}
