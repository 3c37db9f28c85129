/*
 * Adapter: jsoup's XML tree builder; o parses an XML fragment.
 */
package unnamed;

import org.jsoup.parser.Parser;

import java.util.List;

public final class hf6 extends rj5 {
    @Override
    public Parser newParser() {
        return Parser.xmlParser();
    }

    public List<gf3> o(String xml, String baseUri, ParseContext context) {
        Parser parser = parserFor(context);
        return record(parser, context, parser.parseFragmentInput(xml, null, baseUri));
    }
}
