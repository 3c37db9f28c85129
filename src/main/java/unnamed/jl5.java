package unnamed;

/**
 * Kinds of type that a qualifier default can name.
 */
public enum jl5 {
    CHAR
}
