package unnamed;

/**
 * Names the literals that the qualifier applies to.
 */
public @interface ForLiterals {
    LiteralType value();
}
