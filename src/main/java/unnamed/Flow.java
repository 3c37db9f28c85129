package unnamed;

/**
 * The values emitted to a collector, in order.
 */
public interface Flow<T> extends Iterable<T> {
}
