package unnamed;

/**
 * Qualifier named by MarkerAnnotation2 as its supertype.
 */
public @interface ls5 {
}
