/*
 * Adapter: jsoup's HTML tree builder.
 */
package unnamed;

import org.jsoup.parser.Parser;

public final class jy1 extends rj5 {
    @Override
    public Parser newParser() {
        return Parser.htmlParser();
    }
}
