package unnamed;

/**
 * Marks an annotation type as a type qualifier nickname.
 */
public @interface MetaTag {
}
