package unnamed;

/**
 * Marks an annotation type as a method annotation.
 */
public @interface MethodMarker2 {
}
