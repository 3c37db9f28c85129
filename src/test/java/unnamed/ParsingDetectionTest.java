/*
 * Tests ParseContext's HTML and XML parsing entry points and its error tracking,
 * LinePatternDetector's search for start and stop patterns, and BusLinePage's page count. A PDF417
 * barcode is encoded with ZXing, optionally turned upside down, drawn as black and white pixels
 * and binarized again, which gives detect a realistic BinaryBitmap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.amap.api.services.busline.BusLineQuery;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.junit.Test;

/** HTML/XML parsing, start/stop pattern detection and bus line pages. */
public class ParsingDetectionTest {
    @Test
    public void parsesDocumentsAndFragments() {
        Document doc = ParseContext.parseString("<p>one</p><p>two</p>", "http://example.test/");
        assertEquals(2, doc.body().select("p").size());
        Document body = ParseContext.parseDocument("<b>x</b>text<i>y</i>", "");
        // The body's HTML comes back exactly as the mixed inline tags and text were given.
        assertEquals("<b>x</b>text<i>y</i>", body.body().html());
        Element table = new Element("table");
        List<Node> rows = ParseContext.parseNodes("<tr><td>cell</td></tr>", table, "");
        // Parsing a bare row in a table context wraps it in a tbody, so the first node returned is
        // tbody rather than tr.
        assertEquals("tbody", ((Element) rows.get(0)).tagName());
        List<Node> withSettings = ParseContext.parseNodesWithSettings("<li>a</li><li>b</li>", new Element("ul"), "", ParseErrorList.noTracking());
        assertEquals(2, withSettings.size());
        List<Node> xml = ParseContext.parseFragment("<Item id=\"1\"/><item/>", "");
        // The fragment parser keeps the tag's case, "Item", and does not lowercase it.
        assertEquals("Item", ((Element) xml.get(0)).tagName());
        // Passing false unescapes the entities into plain characters.
        assertEquals("<a> & \"", ParseContext.serializeText("&lt;a&gt; &amp; &quot;", false));
    }

    @Test
    public void errorsAreReportedOnlyWhenTracked() {
        ParseContext context = ParseContext.createDefault();
        context.parseText("<p>unclosed<div></span>", "");
        // A default context tracks no errors, so even malformed markup leaves hasErrors false.
        assertFalse(context.hasErrors());
        // setErrorLimit returns the context for chaining, and a positive limit turns error
        // tracking on.
        context.setErrorLimit(5).parseText("<p>unclosed<div></span>", "");
        assertTrue(context.hasErrors());
        context.setErrorLimit(2).parseText("<p>unclosed<div></span>", "");
        context.parseText("<p>unclosed<div></span>", "");
        // After the limit is set to 2 and two more error-laden parses run, getSettings reports 2
        // entries.
        assertEquals(2, context.getSettings().size());
        context.setErrorLimit(0);
        // Setting the limit back to 0 leaves hasErrors false.
        assertFalse(context.hasErrors());
    }

    static BinaryBitmap barcode(boolean upsideDown) throws Exception {
        BitMatrix matrix = new PDF417Writer().encode("stacked barcode", BarcodeFormat.PDF_417, 300, 120);
        if (upsideDown) {
            // Rotating the matrix by 180 degrees produces the upside-down case that detect must be
            // told about through its flag.
            matrix.rotate180();
        }
        return image(matrix);
    }

    @Test
    public void detectsStartAndStopPatterns() throws Exception {
        for (boolean upsideDown : new boolean[]{false, true}) {
            PDF417DetectorResult result = LinePatternDetector.detect(barcode(upsideDown), null, upsideDown);
            // One barcode is expected, described by eight corner points from its start and stop
            // patterns.
            assertEquals(1, result.getPoints().size());
            ResultPoint[] corners = result.getPoints().get(0);
            for (int i = 0; i < 8; i++) {
                assertNotNull("corner " + i, corners[i]);
            }
            // start pattern left of the stop pattern, and tall enough
            assertTrue(corners[0].getX() < corners[4].getX() && corners[4].getX() < corners[6].getX() && corners[6].getX() < corners[2].getX());
            // The start pattern's vertical extent, from corner 0 down to corner 1, must reach
            // MIN_PATTERN_HEIGHT.
            assertTrue(corners[1].getY() - corners[0].getY() >= LinePatternDetector.MIN_PATTERN_HEIGHT);
        }
    }

    static BinaryBitmap image(BitMatrix matrix) {
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Set bits become opaque black and clear bits opaque white, stored row-major at
                // index y * width + x.
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new BinaryBitmap(new GlobalHistogramBinarizer(
                new RGBLuminanceSource(matrix.getWidth(), matrix.getHeight(), pixels)));
    }

    @Test
    public void detectFindsNothingWithoutPatterns() throws Exception {
        BitMatrix stripes = new BitMatrix(120, 60);
        // One solid bar 3 pixels wide and 60 high contains no start or stop pattern, so the result
        // holds no points.
        stripes.setRegion(10, 0, 3, 60);
        assertTrue(LinePatternDetector.detect(image(stripes), null, true).getPoints().isEmpty());
    }

    @Test
    public void patternVarianceRejectsSkewedRuns() {
        // The runs total 34, and the expected variance is 2/34. Runs that are skewed past the 0.8
        // limit, or uniform as in the third case, give POSITIVE_INFINITY rather than a large
        // finite value.
        assertEquals(2f / 34, LinePatternDetector.patternVariance(new int[]{17, 2, 2, 2, 2, 2, 2, 5}, LinePatternDetector.START_PATTERN, 0.8f), 1e-6);
        assertEquals(Float.POSITIVE_INFINITY, LinePatternDetector.patternVariance(new int[]{18, 2, 2, 2, 2, 2, 2, 4}, LinePatternDetector.START_PATTERN, 0.8f), 0);
        assertEquals(Float.POSITIVE_INFINITY, LinePatternDetector.patternVariance(new int[]{1, 1, 1, 1, 1, 1, 1, 1}, LinePatternDetector.START_PATTERN, 0.8f), 0);
    }

    @Test
    public void busLinePageCountsPagesUpToThirty() {
        BusLineQuery query = new BusLineQuery("1", BusLineQuery.SearchType.BY_LINE_NAME, "beijing");
        query.setPageSize(10);
        // 45 results at 10 per page round up to 5 pages; 400 would give 40 but is capped at 30,
        // and 0 results give 0 pages.
        assertEquals(5, BusLinePage.create(query, 45, new ArrayList<>(), new ArrayList<>(), new ArrayList<>()).getPageCount());
        assertEquals(30, BusLinePage.create(query, 400, new ArrayList<>(), new ArrayList<>(), new ArrayList<>()).getPageCount());
        assertEquals(0, BusLinePage.create(query, 0, new ArrayList<>(), new ArrayList<>(), new ArrayList<>()).getPageCount());
    }
}
