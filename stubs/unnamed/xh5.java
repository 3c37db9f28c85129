/*
 * Adapter: jsoup's Tokeniser; z unescapes the character references in its input, as in an
 * attribute value when inAttribute is true.
 */
package unnamed;

import org.jsoup.parser.Parser;

public final class xh5 {
    public final tz reader;
    public final ss3 errors;

    public xh5(tz reader, ss3 errors) {
        this.reader = reader;
        this.errors = errors;
    }

    public String z(boolean inAttribute) {
        return Parser.unescapeEntities(reader.input, inAttribute);
    }
}
