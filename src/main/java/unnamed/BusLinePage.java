/*
 * Bundles one page of BusLineItem search results with the query that produced it and a page count
 * derived from the total hit count. The constructor stores the lists it is given, replacing the
 * empty defaults, and computes pageCount from the query's page size, so query must be set before
 * computePageCount runs.
 */
package unnamed;

import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.busline.BusLineQuery;
import com.amap.api.services.core.SuggestionCity;

import java.util.ArrayList;
import java.util.List;

public final class BusLinePage {
    public BusLineQuery query;
    public int pageCount;
    public List<SuggestionCity> records = new ArrayList<SuggestionCity>();
    public List<String> names = new ArrayList<String>();
    public ArrayList<BusLineItem> lines = new ArrayList<BusLineItem>();

    public BusLinePage(BusLineQuery query, int count, List<SuggestionCity> records, List<String> names, ArrayList<BusLineItem> lines) {
        this.query = query;
        this.pageCount = computePageCount(count);
        this.records = records;
        this.names = names;
        this.lines = lines;
    }

    public static BusLinePage create(BusLineQuery query, int count, List<SuggestionCity> records, List<String> names, ArrayList<BusLineItem> lines) {
        return new BusLinePage(query, count, records, names, lines);
    }

    /**
     * Ceiling division with a nonzero page size: count 45 with size 10 gives (45 + 9) / 10 = 5
     * pages; count 400 with size 10 gives 40, capped to 30.
     */
    public final int computePageCount(int count) {
        int pageSize = this.query.getPageSize();
        // round up to whole pages, at most 30
        int pages = (count + pageSize - 1) / pageSize;
        if (pages > 30) {
            return 30;
        }

        return pages;
    }

    public final List<BusLineItem> getLines() {
        return this.lines;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    public final BusLineQuery getQuery() {
        return this.query;
    }

    public final List<SuggestionCity> getRecords() {
        return this.records;
    }

    public final List<String> getNames() {
        return this.names;
    }
}
