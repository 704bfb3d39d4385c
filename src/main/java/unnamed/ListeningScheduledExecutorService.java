/*
 * Scheduled executor whose scheduling methods return ListenableScheduledFuture, joining
 * ScheduledExecutorService timing with Guava's listenable submission.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.ListeningExecutorService;

@DoNotMock
public interface ListeningScheduledExecutorService extends ScheduledExecutorService, ListeningExecutorService {

    /**
     * Narrows the inherited return type, so callers can attach listeners to scheduled work without
     * casting.
     */
    ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit);

    <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

    ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

    ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);
}
