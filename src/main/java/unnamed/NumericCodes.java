/*
 * Source-retention annotation whose int constants are compile-time values usable wherever
 * constants are required.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NumericCodes {
    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
    int FOUR = 4;
    int MINUS_ONE = -1;
}
