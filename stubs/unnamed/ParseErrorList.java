/*
 * Adapter: jsoup's ParseErrorList, which keeps its limit to itself; noTracking() tracks no
 * errors, tracking(n) up to n, and size() counts those recorded.
 */
package unnamed;

public final class ParseErrorList {
    public final int limit;
    public final org.jsoup.parser.ParseErrorList errors;

    public ParseErrorList(int limit) {
        this.limit = limit;
        this.errors = limit > 0 ? org.jsoup.parser.ParseErrorList.tracking(limit) : org.jsoup.parser.ParseErrorList.noTracking();
    }

    public static ParseErrorList noTracking() {
        return new ParseErrorList(0);
    }

    public static ParseErrorList tracking(int limit) {
        return new ParseErrorList(limit);
    }

    public int size() {
        return errors.size();
    }
}
