package unnamed;

/**
 * Which bound of a type a default qualifier applies to.
 */
public enum BoundType {
    LOWER_BOUND
}
