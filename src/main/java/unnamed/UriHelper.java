/*
 * Returns the given URI unchanged, without consulting the data spec argument.
 */
package unnamed;

import android.net.Uri;

public final class UriHelper {
    public static Uri resolveUri(com.google.android.exoplayer2.upstream.x.b_2 dataSpec, Uri uri) {
        return uri;
    }
}
