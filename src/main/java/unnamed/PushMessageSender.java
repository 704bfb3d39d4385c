/*
 * PushChannel implementation that takes its identifier from the PushSettings instance for the
 * stored context and forwards each dispatched payload, action type and meta info unchanged to
 * z.a(context).
 */
package unnamed;

import android.content.Context;

import com.xiaomi.mipush.sdk.z;
import com.xiaomi.push.hj;
import com.xiaomi.push.hw;
import com.xiaomi.push.ii;

public class PushMessageSender implements PushChannel {
    private Context context;

    public PushMessageSender(Context context) {
        this.context = context;
    }

    @Override
    public String getIdentifier() {
        return PushSettings.getInstance(this.context).getIdentifier();
    }

    @Override
    public void dispatch(ii payload, hj actionType, hw metaInfo) {
        z.a(this.context).a(payload, actionType, metaInfo);
    }
}
