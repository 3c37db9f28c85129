package unnamed;

import java.util.Collections;

/**
 * Gives no command, whatever the subscriber count.
 */
public final class EmptySubscribable implements Subscribable {
    @Override
    public Flow<Instance> subscribe(Producer<Integer> producer) {
        return () -> Collections.<Instance>emptyList().iterator();
    }
}
