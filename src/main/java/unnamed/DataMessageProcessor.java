/*
 * Callback contract for pass-through data messages: an implementation receives the context, the
 * message as a push SDK BaseMode, and the SDK callback service.
 */
package unnamed;

import android.content.Context;

import com.heytap.msp.push.callback.IDataMessageCallBackService;
import com.heytap.msp.push.mode.BaseMode;

public interface DataMessageProcessor {
    /**
     * 透传消息回调
     */
    void process(Context context,
                 BaseMode dataMessage,
                 IDataMessageCallBackService iCompatibleService);
}
