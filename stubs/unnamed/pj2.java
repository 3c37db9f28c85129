/*
 * Stand-in: another name of KMappedMarker.
 */
package unnamed;

public interface pj2 extends KMappedMarker {
}
