/*
 * Adapter: jsoup's ParseErrorList; g() tracks no errors, h(n) up to n, and f() counts those
 * recorded.
 */
package unnamed;

import org.jsoup.parser.ParseErrorList;

public final class ss3 {
    public final int limit;
    public final ParseErrorList errors;

    public ss3(int limit) {
        this.limit = limit;
        this.errors = limit > 0 ? ParseErrorList.tracking(limit) : ParseErrorList.noTracking();
    }

    public static ss3 g() {
        return new ss3(0);
    }

    public static ss3 h(int limit) {
        return new ss3(limit);
    }

    public int f() {
        return errors.size();
    }
}
