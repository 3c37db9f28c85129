/*
 * Adapter: jsoup's ParseSettings, the tree builder's defaults.
 */
package unnamed;

import org.jsoup.parser.ParseSettings;

public final class us3 {
    public final ParseSettings settings;

    public us3(ParseSettings settings) {
        this.settings = settings;
    }
}
