package unnamed;

/**
 * Gives the upper bound of the given kinds and types as the annotated qualifier.
 */
public @interface rt5 {
    jl5[] typeKinds() default {};

    Class<?>[] types() default {};
}
