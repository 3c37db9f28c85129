package unnamed;

import java.util.Collections;

/**
 * Starts at once and never stops, whatever the subscriber count.
 */
public final class UnboundedSubscribable implements Subscribable {
    @Override
    public Flow<Instance> subscribe(Producer<Integer> producer) {
        return () -> Collections.singletonList(Instance.START).iterator();
    }
}
