/*
 * Logging contract with debug and warning, each with or without a throwable; error requires one.
 */
package unnamed;

public interface Logger3 {
    void debug(String message);

    void debug(String message, Throwable throwable);

    void warning(String message);

    void warning(String message, Throwable throwable);

    void error(String message, Throwable throwable);
}
