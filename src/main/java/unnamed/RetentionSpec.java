package unnamed;

/**
 * Names how long an annotation is kept.
 */
public @interface RetentionSpec {
    RetentionLevel value();
}
