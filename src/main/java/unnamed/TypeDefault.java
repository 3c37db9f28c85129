package unnamed;

/**
 * Gives the default qualifier for the given types and bound.
 */
public @interface TypeDefault {
    Class<?>[] types();

    BoundType value();
}
