package unnamed;

import java.util.Deque;

/**
 * A rule of the tokenizer: it consumes text at cur, pushing tokens onto the context, or hands the
 * text on down the chain; it returns the position after what was consumed.
 */
public abstract class ParseRule {
    /** The character at index, or 0 past the end of the text. */
    public char charAt(int index, String text) {
        return index < text.length() ? text.charAt(index) : 0;
    }

    public abstract int matchComma(String text, int cur, Deque<ParseToken> context, RuleChain chain);
}
