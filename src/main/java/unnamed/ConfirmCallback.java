/*
 * Single callback, onConfirm, with no arguments and no result.
 */
package unnamed;

public interface ConfirmCallback {

    void onConfirm();

}
