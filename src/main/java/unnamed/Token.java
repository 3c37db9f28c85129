package unnamed;

/**
 * Marker type.
 */
public interface Token {
}
