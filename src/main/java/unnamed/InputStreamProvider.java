/*
 * Supplies an InputStream on demand through its single get method.
 */
package unnamed;

import java.io.InputStream;

public interface InputStreamProvider {
    InputStream get();
}
