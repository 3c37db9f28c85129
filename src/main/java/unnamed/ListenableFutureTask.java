package unnamed;

import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@Internal
@Generated
@Trusted
public class ListenableFutureTask<V> extends FutureTask<V> implements ListenableFuture<V> {

    public static <V> ListenableFutureTask<V> fromRunnable(Runnable runnable, @NullableResult V value) {
        return new ListenableFutureTask<>(runnable, value);
    }

    public static <V> ListenableFutureTask<V> fromCallable(Callable<V> callable) {
        return new ListenableFutureTask<>(callable);
    }

    public final ExecutionList listeners = new ExecutionList();

    public ListenableFutureTask(Callable<V> callable) {
        super(callable);
    }

    public ListenableFutureTask(Runnable runnable, @NullableResult V value) {
        super(runnable, value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listeners.add(listener, executor);
    }

    @Override
    public void done() {
        listeners.execute();
    }

    @NullableResult
    @Blocking
    @Override
    public V get(long timeout, TimeUnit timeUnit) throws TimeoutException, InterruptedException, ExecutionException {
        long timeoutInNano = timeUnit.toNanos(timeout);
        // Timeouts above this bound are capped before being passed on to FutureTask.
        if (timeoutInNano <= 2147483647999999999L) {
            return super.get(timeout, timeUnit);
        }
        return super.get(Math.min(timeoutInNano, 2147483647999999999L), TimeUnit.NANOSECONDS);
    }
}
