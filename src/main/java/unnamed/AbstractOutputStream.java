/*
 * Abstract base that adds nothing to java.io.OutputStream, leaving write to subclasses.
 */
package unnamed;

import java.io.OutputStream;

public abstract class AbstractOutputStream extends OutputStream {
}
