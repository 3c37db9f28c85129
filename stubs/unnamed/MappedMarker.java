/*
 * Stand-in: another name of KMappedMarker.
 */
package unnamed;

public interface MappedMarker extends KMappedMarker {
}
