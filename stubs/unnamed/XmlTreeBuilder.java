/*
 * Adapter: jsoup's XML tree builder; parseFragment parses an XML fragment.
 */
package unnamed;

import org.jsoup.nodes.Node;
import org.jsoup.parser.Parser;

import java.util.List;

/**
 * Gives the inherited TreeBuilder parse steps jsoup's XML parser, parsing fragments with no
 * context element.
 */
public final class XmlTreeBuilder extends TreeBuilder {
    @Override
    public Parser newParser() {
        return Parser.xmlParser();
    }

    public List<Node> parseFragment(String xml, String baseUri, ParseContext context) {
        Parser parser = parserFor(context);
        return record(parser, context, parser.parseFragmentInput(xml, null, baseUri));
    }
}
