package unnamed;

/**
 * Names the qualifier that the annotated qualifier is a subtype of.
 */
public @interface e85 {
    Class<?>[] value();
}
