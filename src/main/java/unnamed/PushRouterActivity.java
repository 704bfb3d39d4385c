/*
 * Declares no layout or fields, and only onCreate is overridden, so all of its work runs before
 * any content view exists.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

// 把启动 Intent 交给小米推送 SDK 处理，然后立即结束
public class PushRouterActivity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.xiaomi.mipush.sdk.p0.a(this, getIntent(), null);
        finish();
    }

}
