/*
 * Callback interface with one no-argument method, onChange, which carries no details of the
 * change.
 */
package unnamed;

public interface ChangeListener {
    void onChange();
}
