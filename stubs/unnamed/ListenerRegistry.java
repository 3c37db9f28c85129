/*
 * Adapter: Guava's ExecutionList, which runs each listener once the future is done, and at once
 * for a listener added after that.
 */
package unnamed;

import com.google.common.util.concurrent.ExecutionList;

import java.util.concurrent.Executor;

public final class ListenerRegistry {
    public final ExecutionList list = new ExecutionList();

    public void add(Runnable listener, Executor executor) {
        list.add(listener, executor);
    }

    public void execute() {
        list.execute();
    }
}
