/*
 * Adapter: the search library's SuggestionCity.
 */
package unnamed;

import com.amap.api.services.core.SuggestionCity;

public class LineRecord extends SuggestionCity {
    public LineRecord(String name, String cityCode, String adCode, int count) {
        super(name, cityCode, adCode, count);
    }
}
