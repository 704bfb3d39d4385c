/*
 * Handles a Throwable together with its ExceptionInfo.
 */
package unnamed;

public interface ExceptionHandler {
    void handleException(Throwable throwable, ExceptionInfo exceptionInfo);
}
