/*
 * Adapter: jsoup's HTML tree builder.
 */
package unnamed;

import org.jsoup.parser.Parser;

public final class HtmlTreeBuilder extends TreeBuilder {
    @Override
    public Parser newParser() {
        return Parser.htmlParser();
    }
}
