/*
 * Adapter: the search library's BusLineQuery.
 */
package unnamed;

import com.amap.api.services.busline.BusLineQuery;

public class PagedQuery extends BusLineQuery {
    public PagedQuery(String query, SearchType type, String city) {
        super(query, type, city);
    }
}
