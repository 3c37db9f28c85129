/*
 * Stand-in: Kotlin's KMappedMarker for read-only iterators, handed on to kotlin-stdlib's.
 */
package unnamed;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
