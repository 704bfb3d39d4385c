/*
 * Mutable holder for one int, annotated to the range 0 to 100, which is not checked at run time.
 */
package unnamed;

import androidx.annotation.IntRange;

public final class ProgressValue {
    @IntRange(from = 0, to = 100)
    public int progress;
}
