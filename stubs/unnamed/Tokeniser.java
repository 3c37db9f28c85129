/*
 * Adapter: jsoup's Tokeniser, which jsoup keeps package-private; unescapeEntities unescapes the
 * character references in its input, as in an attribute value when inAttribute is true.
 */
package unnamed;

import org.jsoup.parser.Parser;

public final class Tokeniser {
    public final CharacterReader reader;
    public final ParseErrorList errors;

    public Tokeniser(CharacterReader reader, ParseErrorList errors) {
        this.reader = reader;
        this.errors = errors;
    }

    public String unescapeEntities(boolean inAttribute) {
        return Parser.unescapeEntities(reader.input, inAttribute);
    }
}
