/*
 * Reports a message arrival by starting a service whose action and package come from PushService.
 * The intent carries the app package, the message id and a fixed type value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.heytap.mcssdk.PushService;

public class MessageStatistics {
    private static final String typeKey = "type";

    public void appArrive(Context context, String messageId) {
        try {
            int type = 12312;
            Intent intent = new Intent();
            //到达率统计
            intent.setAction(PushService.getInstance().getReceiveSdkAction(context));
            intent.setPackage(PushService.getInstance().getMcsPackageName(context));
            intent.putExtra("appPackage", context.getPackageName());
            intent.putExtra("messageID", messageId);
            intent.putExtra(typeKey, type);
            context.startService(intent);

        } catch (Exception e) {
            // Any exception from building or sending the intent is logged and swallowed, so the
            // caller never sees it.
            LogUtil.e("statisticMessage--Exception" + e.getMessage());

        }
    }
}
