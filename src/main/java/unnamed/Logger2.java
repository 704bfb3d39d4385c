/*
 * Logging contract with a settable tag and an optional attached throwable.
 */
package unnamed;

public interface Logger2 {
    void log(String msg);
    void setTag(String tag);
    void log(String msg, Throwable throwable);
}
