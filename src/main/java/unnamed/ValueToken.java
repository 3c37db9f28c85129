package unnamed;

/**
 * A token that carries a string value.
 */
public interface ValueToken extends Token {
    String getValue();
}
