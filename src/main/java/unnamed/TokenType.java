/*
 * Gives each operator token kind the symbol text it is written as; COMMA's text is a comma.
 */
package unnamed;

/**
 * The kinds of operator token.
 */
public enum TokenType implements TokenBase {
    COMMA(",");

    public final String tokenName;

    TokenType(String tokenName) {
        this.tokenName = tokenName;
    }

    @Override
    public String getTokenName() {
        return tokenName;
    }
}
