package unnamed;

/**
 * Marks an annotation type as a type qualifier.
 */
public @interface QualifierTag {
}
