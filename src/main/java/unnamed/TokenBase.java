package unnamed;

/**
 * A kind of token, with its name.
 */
public interface TokenBase {
    String getTokenName();
}
