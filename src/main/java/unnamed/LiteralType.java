package unnamed;

/**
 * Kinds of literal that a qualifier can apply to.
 */
public enum LiteralType {
    NULL
}
