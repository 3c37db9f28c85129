package unnamed;

/**
 * Lists tags of an annotation type.
 */
public @interface Tags {
    String[] value();
}
