/*
 * Returns the given future state's failure by delegating to its getFailure method.
 */
package unnamed;

public final class FutureFailures {
    private FutureFailures() {
    }

    
    public static Throwable tryInternalFastPathGetFailure(FutureState future) {
        return future.getFailure();
    }
}
