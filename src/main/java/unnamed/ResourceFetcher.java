/*
 * Single-method contract for obtaining fetched data, which may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResourceFetcher {
    FetchedData get() throws IOException;
}
