/*
 * Bundles a parser with the tree builder it supplies and a settings object, then passes that
 * bundle back into the parser's parse and parseFragment calls. Each static helper builds a fresh parser and
 * context per call, so nothing carries over between them. The instance methods pass this context
 * itself, so repeated calls share its settings and tree builder. parseDocument builds on
 * parseNodes: it parses against a new document's body element, then moves the resulting nodes
 * under it with appendChild.
 */
package unnamed;

import java.io.Reader;
import java.io.StringReader;
import java.util.List;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.parser.ParseSettings;

/**
 * Holds the parser, tree builder and settings used for parsing, with static
 * helpers for parsing documents and fragments.
 */
public class ParseContext {
    public TreeBuilder parser;
    /**
     * Taken from parser.defaultSettings() at construction; after that only setTreeBuilder changes
     * it.
     */
    public ParseSettings treeBuilder;
    /**
     * Starts as ParseErrorList.noTracking(); setErrorLimit and parseNodesWithSettings put another
     * instance here.
     */
    public ParseErrorList settings;
    
    /**
     * Creates a new ParseContext with the specified parser.
     *
     * @param parser The parser to use
     */
    public ParseContext(TreeBuilder parser) {
        // Unlike setParser, the constructor does not write this context into parser.context.
        this.parser = parser;
        this.treeBuilder = parser.defaultSettings();
        this.settings = ParseErrorList.noTracking();
    }
    
    /**
     * Creates a default ParseContext backed by the HTML parser.
     *
     * @return A new ParseContext
     */
    public static ParseContext createDefault() {
        return new ParseContext(new HtmlTreeBuilder());
    }
    
    /**
     * Parses a string using the HTML parser.
     *
     * @param html The HTML string to parse
     * @param baseUri The base URI for the document
     * @return The parsed Document
     */
    public static Document parseString(String html, String baseUri) {
        TreeBuilder parser = new HtmlTreeBuilder();
        return parser.parse(
            new StringReader(html), baseUri, new ParseContext(parser));
    }
    
    /**
     * Parses an HTML fragment into the body of a new document.
     *
     * @param html The HTML content to parse
     * @param baseUri The base URI for the document
     * @return The parsed Document
     */
    public static Document parseDocument(String html, String baseUri) {
        // The new document's body() element is both the parse context and where the parsed nodes end
        // up.
        Document doc = Document.createShell(baseUri);
        Element body = doc.body();
        List<Node> nodes = parseNodes(html, body, baseUri);
        // The two loops walk this array snapshot, so a change to the returned list while nodes are
        // worked on does not affect them.
        Node[] nodeArray = nodes.toArray(new Node[0]);
        // Walks backwards from the last node to the second, calling remove() on each; the node at
        // index 0 is not passed to remove().
        for (int i = nodeArray.length - 1; i > 0; i--) {
            nodeArray[i].remove();
        }
        // Appends in the original order, so the body holds the nodes as they appeared in html;
        // with no nodes the document comes back with nothing added.
        for (Node node : nodeArray) {
            body.appendChild(node);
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
    public static List<Node> parseNodes(String html, Element contextElement, String baseUri) {
        HtmlTreeBuilder parser = new HtmlTreeBuilder();
        return parser.parseFragment(html, contextElement, baseUri, new ParseContext(parser));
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
    public static List<Node> parseNodesWithSettings(String html, Element contextElement, 
                                                   String baseUri, ParseErrorList settings) {
        HtmlTreeBuilder parser = new HtmlTreeBuilder();
        ParseContext context = new ParseContext(parser);
        // Replaces the ParseErrorList.noTracking() default the constructor set before parsing
        // starts, so parseFragment sees the caller's settings.
        context.settings = settings;
        return parser.parseFragment(html, contextElement, baseUri, context);
    }
    
    /**
     * Parses an XML fragment into a list of nodes.
     *
     * @param xml The XML string to parse
     * @param baseUri The base URI for the document
     * @return A list of Nodes
     */
    public static List<Node> parseFragment(String xml, String baseUri) {
        XmlTreeBuilder parser = new XmlTreeBuilder();
        return parser.parseFragment(xml, baseUri, new ParseContext(parser));
    }
    
    /**
     * Processes a text string through a fresh reader and default settings.
     *
     * @param text The text to process
     * @param escapeMode Flag passed on to the processing step
     */
    public static String serializeText(String text, boolean escapeMode) {
        // Uses its own ParseErrorList.noTracking() settings rather than any context's; escapeMode
        // goes straight to unescapeEntities.
        return new Tokeniser(new CharacterReader(text), ParseErrorList.noTracking()).unescapeEntities(escapeMode);
    }
    
    /**
     * Creates a ParseContext backed by the XML parser.
     */
    public static ParseContext createForTesting() {
        return new ParseContext(new XmlTreeBuilder());
    }
    
    /**
     * Gets the parser settings for this context.
     */
    public ParseErrorList getSettings() {
        return settings;
    }
    
    /**
     * Gets the underlying parser.
     */
    public TreeBuilder getParser() {
        return parser;
    }
    
    public boolean hasErrors() {
        // True only when settings.size() is positive; zero or negative gives false. It reads
        // whichever settings object is current, so the answer follows setErrorLimit.
        return settings.size() > 0;
    }
    
    /**
     * Parses a fragment into nodes using the current context (shares settings/state).
     */
    public List<Node> parseNodesInto(String html, Element contextElement, String baseUri) {
        // Passing this rather than a fresh context lets several parses share the same settings and
        // tree builder.
        return parser.parseFragment(html, contextElement, baseUri, this);
    }
    
    /**
     * Parses a full document using the current context (shares settings/state).
     */
    public Document parseReader(Reader reader, String baseUri) {
        return parser.parse(reader, baseUri, this);
    }
    
    /**
     * Parses a full document using the current context (shares settings/state).
     */
    public Document parseText(String html, String baseUri) {
        return parser.parse(new StringReader(html), baseUri, this);
    }

    /**
     * Sets the error limit; zero or less falls back to the default settings.
     */
    public ParseContext setErrorLimit(int errorLimit) {
        // For example 5 gives ParseErrorList.tracking(5), while 0 or -3 gives
        // ParseErrorList.noTracking(); either way the earlier settings object is dropped.
        this.settings = errorLimit > 0 ? ParseErrorList.tracking(errorLimit)
            : ParseErrorList.noTracking();
        return this;
    }

    /**
     * Sets the underlying parser on this context and points the parser back at it.
     */
    public ParseContext setParser(TreeBuilder parser) {
        this.parser = parser;
        // Links the parser back to this context; treeBuilder keeps the value taken from the
        // earlier parser.
        parser.context = this;
        return this;
    }
    
    /**
     * Gets the tree builder used for parsing.
     */
    public ParseSettings getTreeBuilder() {
        return treeBuilder;
    }
    
    /**
     * Sets the tree builder to use for parsing.
     */
    public ParseContext setTreeBuilder(ParseSettings treeBuilder) {
        this.treeBuilder = treeBuilder;
        return this;
    }
    
}
