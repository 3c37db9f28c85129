package unnamed;

/**
 * Marks an annotation type as a type annotation.
 */
public @interface TypeTag {
}
