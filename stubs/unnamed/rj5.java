/*
 * Adapter: jsoup's tree builder; each call runs a jsoup Parser with the context's settings and
 * error tracking, and records the errors in the context's list up to its limit.
 */
package unnamed;

import org.jsoup.nodes.Node;
import org.jsoup.parser.ParseError;
import org.jsoup.parser.Parser;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public abstract class rj5 {
    public ParseContext a_4;

    public abstract Parser newParser();

    public us3 b() {
        return new us3(newParser().settings());
    }

    public Parser parserFor(ParseContext context) {
        return newParser().settings(context.getTreeBuilder().settings).setTrackErrors(context.getSettings().limit);
    }

    public List<gf3> record(Parser parser, ParseContext context, List<Node> nodes) {
        keepErrors(parser, context);
        List<gf3> wrapped = new ArrayList<>();
        for (Node node : nodes) {
            wrapped.add(new gf3(node));
        }
        return wrapped;
    }

    private void keepErrors(Parser parser, ParseContext context) {
        ss3 settings = context.getSettings();
        for (ParseError error : parser.getErrors()) {
            if (settings.errors.size() < settings.limit) {
                settings.errors.add(error);
            }
        }
    }

    public ps0 e(Reader reader, String baseUri, ParseContext context) {
        Parser parser = parserFor(context);
        ps0 document = new ps0(parser.parseInput(reader, baseUri));
        keepErrors(parser, context);
        return document;
    }

    public List<gf3> f(String html, hz0 contextElement, String baseUri, ParseContext context) {
        Parser parser = parserFor(context);
        return record(parser, context, parser.parseFragmentInput(html, contextElement.element, baseUri));
    }
}
