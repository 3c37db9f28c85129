package unnamed;

/**
 * Gives out a State and tells its listener about changes.
 */
public interface StateProvider {
    interface Listener {
    }
}
