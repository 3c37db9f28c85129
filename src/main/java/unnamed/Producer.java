package unnamed;

/**
 * Gives its current value, such as the number of subscribers.
 */
public interface Producer<T> {
    T getValue();
}
