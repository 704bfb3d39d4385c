/*
 * A static hook that receives a multi-device listener, an event code, a device id and a raw update
 * list.
 */
package unnamed;

import com.hyphenate.EMMultiDeviceListener;

import java.util.List;

public final class MultiDeviceEvents {
    public static void dispatchDeviceEvent(
            EMMultiDeviceListener listener,
            int event,
            String deviceId,
            List updateList
    ) {
    }
}
