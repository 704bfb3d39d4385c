/*
 * Lazily creates one process-wide IPProbeService and returns that same instance to every caller.
 */
package unnamed;

import com.alibaba.sdk.android.httpdns.probe.IPProbeService;

public final class IpProbeServiceHolder {
    private static IPProbeService probeService;

    public IpProbeServiceHolder() {
    }

    /**
     * The callback is registered only when the service is first created; callbacks on later calls
     * are ignored.
     */
    public static synchronized IPProbeService getProbeService(IpListUpdateCallback callback) {
        if (probeService == null) {
            probeService = new com.alibaba.sdk.android.httpdns.probe.c_2();
            probeService.setIPListUpdateCallback(callback);
        }

        return probeService;
    }
}
