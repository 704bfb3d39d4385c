/*
 * Holds a deprecated TAG constant and report methods whose empty bodies ignore every argument.
 */
package unnamed;

import java.util.List;

@Deprecated
public class LegacyReportHelper {
    @Deprecated
    public static final String TAG = "iw3";

    @Deprecated
    public static void report(String host, final String trace, List<String> error) {
    }

    private static void report(final String trace) {
    }
}
