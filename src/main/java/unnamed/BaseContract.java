package unnamed;

/**
 * Marker type.
 */
public interface BaseContract {
}
