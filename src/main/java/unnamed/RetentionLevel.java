package unnamed;

/**
 * How long an annotation is kept.
 */
public enum RetentionLevel {
    SOURCE
}
