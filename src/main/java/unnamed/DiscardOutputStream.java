/*
 * Abstract OutputStream whose single-byte write ignores every byte it receives.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public abstract class DiscardOutputStream extends OutputStream {
    @Override // java.io.OutputStream
    public void write(int b) throws IOException {
    }
}
