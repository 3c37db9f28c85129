package unnamed;

/**
 * Links an annotation type to the annotation that gathers it.
 */
public @interface LinkedAnnotation {
    Class<?> value();
}
