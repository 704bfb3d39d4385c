/*
 * Cancellation token whose register either queues a callback or, once the cancelled flag is set,
 * runs it at once, with the check and the queueing done under one shared lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CancellationSignal extends CancelToken {
    /**
     * Callbacks waiting for cancellation; only appended while lock is held.
     */
    public final List<Runnable> callbacks = new ArrayList();
    public final Object lock = new Object();
    public boolean cancelled = false;

    @Override
    public final boolean isCancellationRequested() {
        return this.cancelled;
    }

    @Override
    public final CancelToken register(Runnable runnable) {
        Object object = this.lock;
        synchronized (object) {
            // Already cancelled: run the callback right away instead of queueing it
            if (this.cancelled) {
                runnable.run();
                return this;
            }
            this.callbacks.add(runnable);
            return this;
        }
    }
}
