/*
 * Declares five dialog-state int constants, 0 through 4, each value distinct.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention: uses of this annotation are discarded at compile time and are not visible to
 * reflection.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface DialogActionDef {
    public static final int STATE_IDLE = 0;
    public static final int STATE_FEEDBACK = 1;
    public static final int STATE_SIGN_CHANGE = 2;
    public static final int STATE_SIGN_STOP = 3;
    public static final int STATE_MEDIATE = 4;
}
