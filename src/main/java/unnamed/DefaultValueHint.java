package unnamed;

/**
 * Marks an annotation element whose default names the receiver.
 */
public @interface DefaultValueHint {
}
