/*
 * Bundles a parser with the tree builder it supplies and a settings object, then passes that
 * bundle back into the parser's e, f or o calls. Each static helper builds a fresh parser and
 * context per call, so nothing carries over between them. The instance methods pass this context
 * itself, so repeated calls share its settings and tree builder. parseDocument builds on
 * parseNodes: it parses against a new document's q2 element, then moves the resulting nodes under
 * it with r0.
 */
package unnamed;

import java.io.Reader;
import java.io.StringReader;
import java.util.List;

/**
 * Holds the parser, tree builder and settings used for parsing, with static
 * helpers for parsing documents and fragments.
 */
public class ParseContext {
    public rj5 parser;
    /**
     * Taken from parser.b() at construction; after that only setTreeBuilder changes it.
     */
    public us3 treeBuilder;
    /**
     * Starts as ss3.g(); setErrorLimit and parseNodesWithSettings put another instance here.
     */
    public ss3 settings;
    
    /**
     * Creates a new ParseContext with the specified parser.
     *
     * @param parser The parser to use
     */
    public ParseContext(rj5 parser) {
        // Unlike setParser, the constructor does not write this context into parser.a_4.
        this.parser = parser;
        this.treeBuilder = parser.b();
        this.settings = ss3.g();
    }
    
    /**
     * Creates a default ParseContext backed by the HTML parser.
     *
     * @return A new ParseContext
     */
    public static ParseContext createDefault() {
        return new ParseContext(new jy1());
    }
    
    /**
     * Parses a string using the HTML parser.
     *
     * @param html The HTML string to parse
     * @param baseUri The base URI for the document
     * @return The parsed Document
     */
    public static ps0 parseString(String html, String baseUri) {
        rj5 parser = new jy1();
        return parser.e(
            new StringReader(html), baseUri, new ParseContext(parser));
    }
    
    /**
     * Parses an HTML fragment into the body of a new document.
     *
     * @param html The HTML content to parse
     * @param baseUri The base URI for the document
     * @return The parsed Document
     */
    public static ps0 parseDocument(String html, String baseUri) {
        // The new document's q2() element is both the parse context and where the parsed nodes end
        // up.
        ps0 doc = ps0.v2(baseUri);
        hz0 body = doc.q2();
        List<gf3> nodes = parseNodes(html, body, baseUri);
        // The two loops walk this array snapshot, so a change to the returned list while nodes are
        // worked on does not affect them.
        gf3[] nodeArray = nodes.toArray(new gf3[0]);
        // Walks backwards from the last node to the second, calling U() on each; the node at index
        // 0 is not passed to U().
        for (int i = nodeArray.length - 1; i > 0; i--) {
            nodeArray[i].U();
        }
        // Appends in the original order, so the body holds the nodes as they appeared in html;
        // with no nodes the document comes back with nothing added.
        for (gf3 node : nodeArray) {
            body.r0(node);
        }
        return doc;
    }
    
    /**
     * Parses a fragment of HTML into a list of nodes.
     *
     * @param html The HTML fragment to parse
     * @param contextElement The context element
     * @param baseUri The base URI for the document
     * @return A list of Nodes
     */
    public static List<gf3> parseNodes(String html, hz0 contextElement, String baseUri) {
        jy1 parser = new jy1();
        return parser.f(html, contextElement, baseUri, new ParseContext(parser));
    }
    
    /**
     * Parses a fragment of HTML with custom settings into a list of nodes.
     *
     * @param html The HTML fragment to parse
     * @param contextElement The context element
     * @param baseUri The base URI for the document
     * @param settings The parser settings to use
     * @return A list of Nodes
     */
    public static List<gf3> parseNodesWithSettings(String html, hz0 contextElement, 
                                                   String baseUri, ss3 settings) {
        jy1 parser = new jy1();
        ParseContext context = new ParseContext(parser);
        // Replaces the ss3.g() default the constructor set before parsing starts, so f sees the
        // caller's settings.
        context.settings = settings;
        return parser.f(html, contextElement, baseUri, context);
    }
    
    /**
     * Parses an XML fragment into a list of nodes.
     *
     * @param xml The XML string to parse
     * @param baseUri The base URI for the document
     * @return A list of Nodes
     */
    public static List<gf3> parseFragment(String xml, String baseUri) {
        hf6 parser = new hf6();
        return parser.o(xml, baseUri, new ParseContext(parser));
    }
    
    /**
     * Processes a text string through a fresh reader and default settings.
     *
     * @param text The text to process
     * @param escapeMode Flag passed on to the processing step
     */
    public static String serializeText(String text, boolean escapeMode) {
        // Uses its own ss3.g() settings rather than any context's; escapeMode goes straight to z.
        return new xh5(new tz(text), ss3.g()).z(escapeMode);
    }
    
    /**
     * Creates a ParseContext backed by the XML parser.
     */
    public static ParseContext createForTesting() {
        return new ParseContext(new hf6());
    }
    
    /**
     * Gets the parser settings for this context.
     */
    public ss3 getSettings() {
        return settings;
    }
    
    /**
     * Gets the underlying parser.
     */
    public rj5 getParser() {
        return parser;
    }
    
    public boolean hasErrors() {
        // True only when settings.f() is positive; zero or negative gives false. It reads
        // whichever settings object is current, so the answer follows setErrorLimit.
        return settings.f() > 0;
    }
    
    /**
     * Parses a fragment into nodes using the current context (shares settings/state).
     */
    public List<gf3> parseNodesInto(String html, hz0 contextElement, String baseUri) {
        // Passing this rather than a fresh context lets several parses share the same settings and
        // tree builder.
        return parser.f(html, contextElement, baseUri, this);
    }
    
    /**
     * Parses a full document using the current context (shares settings/state).
     */
    public ps0 parseReader(Reader reader, String baseUri) {
        return parser.e(reader, baseUri, this);
    }
    
    /**
     * Parses a full document using the current context (shares settings/state).
     */
    public ps0 parseText(String html, String baseUri) {
        return parser.e(new StringReader(html), baseUri, this);
    }

    /**
     * Sets the error limit; zero or less falls back to the default settings.
     */
    public ParseContext setErrorLimit(int errorLimit) {
        // For example 5 gives ss3.h(5), while 0 or -3 gives ss3.g(); either way the earlier
        // settings object is dropped.
        this.settings = errorLimit > 0 ? ss3.h(errorLimit)
            : ss3.g();
        return this;
    }

    /**
     * Sets the underlying parser on this context and points the parser back at it.
     */
    public ParseContext setParser(rj5 parser) {
        this.parser = parser;
        // Links the parser back to this context; treeBuilder keeps the value taken from the
        // earlier parser.
        parser.a_4 = this;
        return this;
    }
    
    /**
     * Gets the tree builder used for parsing.
     */
    public us3 getTreeBuilder() {
        return treeBuilder;
    }
    
    /**
     * Sets the tree builder to use for parsing.
     */
    public ParseContext setTreeBuilder(us3 treeBuilder) {
        this.treeBuilder = treeBuilder;
        return this;
    }
    
}
