package unnamed;

/**
 * Lists the classes that an annotation type refers to.
 */
public @interface ClassRefList {
    Class<?>[] value();
}
