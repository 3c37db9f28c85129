package unnamed;

/**
 * Lists the qualifiers that the annotation stands beside.
 */
public @interface QualifierList {
    Class<?>[] value();
}
