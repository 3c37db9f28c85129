/*
 * Adapter: jsoup's tree builder, whose own class and parse methods jsoup keeps package-private;
 * each call runs a jsoup Parser with the context's settings and error tracking, and records the
 * errors in the context's list up to its limit.
 */
package unnamed;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.parser.ParseError;
import org.jsoup.parser.ParseSettings;
import org.jsoup.parser.Parser;

import java.io.Reader;
import java.util.List;

public abstract class TreeBuilder {
    public ParseContext context;

    public abstract Parser newParser();

    public ParseSettings defaultSettings() {
        return newParser().settings();
    }

    public Parser parserFor(ParseContext context) {
        return newParser().settings(context.getTreeBuilder()).setTrackErrors(context.getSettings().limit);
    }

    public List<Node> record(Parser parser, ParseContext context, List<Node> nodes) {
        keepErrors(parser, context);
        return nodes;
    }

    private void keepErrors(Parser parser, ParseContext context) {
        ParseErrorList settings = context.getSettings();
        for (ParseError error : parser.getErrors()) {
            if (settings.errors.size() < settings.limit) {
                settings.errors.add(error);
            }
        }
    }

    public Document parse(Reader reader, String baseUri, ParseContext context) {
        Parser parser = parserFor(context);
        Document document = parser.parseInput(reader, baseUri);
        keepErrors(parser, context);
        return document;
    }

    public List<Node> parseFragment(String html, Element contextElement, String baseUri, ParseContext context) {
        Parser parser = parserFor(context);
        return record(parser, context, parser.parseFragmentInput(html, contextElement, baseUri));
    }
}
