package unnamed;

/**
 * Qualifier named by CharTypeUse as its supertype.
 */
public @interface is5 {
}
