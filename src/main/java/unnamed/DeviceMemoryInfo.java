/*
 * Subclass of i1 that passes its context and int straight to the superclass, then answers its
 * three hooks with hl.Storage, the fixed string "23", and a report built from four h3 values.
 */
package unnamed;

import android.content.Context;

import com.xiaomi.push.h3;
import com.xiaomi.push.hl;
import com.xiaomi.push.i1;

public class DeviceMemoryInfo extends i1 {
    public DeviceMemoryInfo(Context context, int i) {
        super(context, i);
    }

    @Override // com.xiaomi.push.i1
    public hl a_6() {
        return hl.Storage;
    }

    @Override // com.xiaomi.push.i1
    public String a() {
        return "23";
    }

    @Override // com.xiaomi.push.i1
    public String b() {
        // Yields "ram:…,rom:…|ramOriginal:…,romOriginal:…", filled with the four h3 results in
        // that order.
        return "ram:" + h3.a_6() + ",rom:" + h3.b_6() + "|ramOriginal:" + h3.c_5() + ",romOriginal:" + h3.d();
    }
}
