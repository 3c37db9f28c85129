package unnamed;

/**
 * Marker contract over a result type.
 */
public interface GenericContract<R> {
}
