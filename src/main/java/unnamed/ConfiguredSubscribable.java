package unnamed;

import java.util.Collections;

/**
 * Starts while the producer counts subscribers and stops when it counts none; first and second are
 * the stop delay and the expiry of the replayed values.
 */
public final class ConfiguredSubscribable implements Subscribable {
    public final long first;
    public final long second;

    public ConfiguredSubscribable(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Flow<Instance> subscribe(Producer<Integer> producer) {
        return () -> Collections.singletonList(producer.getValue() > 0 ? Instance.START : Instance.STOP).iterator();
    }
}
