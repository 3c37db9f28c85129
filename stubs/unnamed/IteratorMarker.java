/*
 * Stand-in: another name of KMappedMarker.
 */
package unnamed;

public interface IteratorMarker extends KMappedMarker {
}
