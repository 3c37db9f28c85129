package unnamed;

/**
 * Marker type.
 */
public interface ParseMarker {
}
