/*
 * Contract whose update call receives another Updatable as its argument.
 */
package unnamed;

public interface Updatable {
    void update(Updatable updatable);
}
