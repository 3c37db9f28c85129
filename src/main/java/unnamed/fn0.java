package unnamed;

/**
 * Applies the annotated qualifier by default to the given kinds and types.
 */
public @interface fn0 {
    jl5[] typeKinds() default {};

    Class<?>[] types() default {};
}
