/*
 * Locates regions of a bit matrix whose left edge carries the start bar pattern and whose right
 * edge carries the stop bar pattern. detect hands the matrix to findCandidates, which repeatedly
 * calls findRowPattern. That method finds the start pattern, then the stop pattern to its right,
 * each through findSidePoints, which probes rows with findPattern and traces a hit up and down
 * while patternVariance scores each run sequence. When the upright matrix yields nothing, the
 * search is repeated on a copy turned 180 degrees.
 */
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Searches a binary image for regions framed by a start bar pattern and a stop bar pattern and
 * collects the corner points of each region found.
 */
public final class LinePatternDetector {

    /**
     * findPattern uses this as the most pixels it backs up left of its start column while those
     * pixels are set.
     */
    public static final int SKIPPED_ROW_COUNT = 3;
    /**
     * Row stride when probing for a first hit in findSidePoints, and the gap added below found
     * regions before findCandidates searches again.
     */
    public static final int ROW_STEP = 5;
    /**
     * A downward trace tolerates 26 consecutive unmatched rows; the 27th ends it, since the count
     * is tested before being incremented.
     */
    public static final int MAX_SEARCH_SKIP = 25;
    /**
     * Each end of a match must move by less than this many pixels between rows: a shift of 4 is
     * accepted, 5 counts as a miss.
     */
    public static final int MAX_ROW_DIFF = 5;
    /**
     * Spans from top to bottom row below this are discarded; a top of 40 with a bottom of 49 gives
     * 9.
     */
    public static final int MIN_PATTERN_HEIGHT = 10;
    /**
     * A run sequence matches only if no run is off by more than 0.8 unit widths and the average
     * deviation per pixel is under 0.42.
     */
    public static final float MAX_AVG_VARIANCE = 0.42f;
    public static final float MAX_INDIVIDUAL_VARIANCE = 0.8f;

    /**
     * Relative run widths alternating set and unset pixels, starting with set because findPattern
     * is always called with toWhite false; the start pattern spans 17 units, the stop pattern 18.
     */
    public static final int[] START_PATTERN = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] STOP_PATTERN = {7, 1, 1, 3, 1, 1, 1, 2, 1};

    /**
     * Corners from findSidePoints (top-left, top-right, bottom-left, bottom-right) go to slots 0,
     * 4, 1, 5 for the start pattern and 6, 2, 7, 3 for the stop pattern, so slots 0 to 3 hold the
     * outer corners.
     */
    public static final int[] LEFT_ROW_INDICES = new int[]{0, 4, 1, 5};
    public static final int[] RIGHT_ROW_INDICES = new int[]{6, 2, 7, 3};

    public static void scatterPoints(ResultPoint[] allPoints, ResultPoint[] points, int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            allPoints[indices[i]] = points[i];
        }
    }

    /**
     * Looks for candidate regions in the image; if none are found, searches again in a copy
     * turned upside down.
     *
     * @param binaryImage : image whose matrix is searched.
     * @param hints       : decoding hints, not used here.
     * @param isMirror    : whether to keep searching for further regions after the first one.
     * @return PDF417DetectorResult holding the searched matrix and the corner points found.
     */
    public static PDF417DetectorResult detect(BinaryBitmap binaryImage, Map<DecodeHintType, ?> hints, boolean isMirror)
            throws NotFoundException {

        BitMatrix image = binaryImage.getBlackMatrix();
        List<ResultPoint[]> points = findCandidates(isMirror, image);

        // Rotation is applied to a clone, not to the matrix from binaryImage; on this path the
        // result holds the rotated matrix, and the points use its coordinates.
        if (points.isEmpty()) {
            image = image.clone();

            // Rotate the image upside down
            image.rotate180();

            points = findCandidates(isMirror, image);
        }
        return new PDF417DetectorResult(image, points);
    }

    /**
     * Scans the matrix from the top for regions bounded by the start and stop patterns. After a
     * region is found the search goes on from its lower corner; once a search from there finds
     * nothing, it restarts below all regions found so far.
     *
     * @param up     : whether to continue after the first region instead of stopping.
     * @param matrix : matrix to search.
     * @return : corner points of each region found, eight per entry.
     */
    public static List<ResultPoint[]> findCandidates(boolean up, BitMatrix matrix) {
        int my, py;
        int row;

        List<ResultPoint[]> candidates = new ArrayList<>();

        boolean directFound = false;
        row = 0;
        py = 0;
        while (row < matrix.getHeight()) {
            ResultPoint[] result = findRowPattern(matrix, row, py);

            // Either the start pattern's top-left or the stop pattern's bottom-right is enough for
            // a region to count.
            if (result[0] != null || result[3] != null) {
                candidates.add(result);

                directFound = true;

                if (up) {
                    // The next search starts at the stop pattern's top-right corner, or at the
                    // start pattern's top-right if no stop pattern was found.
                    py = result[2] != null ? (int) result[2].getX() : (int) result[4].getX();
                    my = result[2] != null ? (int) result[2].getY() : (int) result[4].getY();

                    row = my;
                } else {
                    break;
                }
            } else if (directFound) {
                // A search from a region's corner found nothing, so it restarts at column 0 below
                // the lowest bottom edge so far; bottoms at rows 118 and 120 give row 125.
                py = 0;
                for (ResultPoint[] candidate : candidates) {
                    if (candidate[1] != null) row = (int) Math.max(row, candidate[1].getY());
                    if (candidate[3] != null) row = Math.max(row, (int) candidate[3].getY());
                }
                row += ROW_STEP;
                directFound = false;
            } else {
                break;
            }
        }

        return candidates;
    }

    /**
     * Searches for the start pattern from the given row and column, then for the stop pattern,
     * starting where the start pattern ends if it was found.
     *
     * @param matrix        : matrix to search.
     * @param rowStartPoint : Start row point.
     * @param midXPoint     : Start X point.
     * @return : eight corner points; entries stay null where a pattern was not found.
     */
    public static ResultPoint[] findRowPattern(BitMatrix matrix, int rowStartPoint, int midXPoint) {
        int h = matrix.getHeight();
        int w = matrix.getWidth();

        ResultPoint[] result = new ResultPoint[8];
        ResultPoint[] points = findSidePoints(matrix, h, w, rowStartPoint, midXPoint, START_PATTERN);
        scatterPoints(result, points, LEFT_ROW_INDICES);

        // The stop pattern is then sought from the start pattern's top-right corner, so only
        // columns to its right are scanned.
        if (result[4] != null) {
            midXPoint = (int) result[4].getX();
            rowStartPoint = (int) result[4].getY();
        }

        points = findSidePoints(matrix, h, w, rowStartPoint, midXPoint, STOP_PATTERN);
        scatterPoints(result, points, RIGHT_ROW_INDICES);

        return result;
    }

    /**
     * Finds the first row, stepping down from rowStartPoint, that contains the pattern, moves up
     * while the pattern is still found, then follows it downwards until it is lost.
     *
     * @param matrix         : matrix to search.
     * @param h              : Image height in pixels.
     * @param w              : Image width in pixels.
     * @param rowStartPoint  : Start row point.
     * @param midPoint       : Start X point.
     * @param sumResultPoint : relative bar widths of the pattern.
     * @return top-left, top-right, bottom-left and bottom-right points, all null if the pattern
     * was not found or spans fewer than MIN_PATTERN_HEIGHT rows.
     */
    public static ResultPoint[] findSidePoints(BitMatrix matrix, int h, int w, int rowStartPoint,
                                              int midPoint, int[] sumResultPoint) {
        ResultPoint[] result = new ResultPoint[4];

        int[] counters = new int[sumResultPoint.length];

        boolean found = false;
        int[] loc = null;
        // Probes rows rowStartPoint, +5, +10 and so on at column midPoint until one matches or the
        // bottom is passed.
        while (rowStartPoint < h) {
            loc = findPattern(matrix, midPoint, rowStartPoint, w, false, sumResultPoint, counters);

            if (loc != null) {
                // Climbs one row at a time while the pattern still matches, keeping the newest
                // match; the first miss restores the row, leaving the topmost matching row.
                while (rowStartPoint > 0) {
                    rowStartPoint--;
                    int[] newLoc = findPattern(matrix, midPoint, rowStartPoint, w, false, sumResultPoint,
                            counters);

                    if (newLoc != null) {
                        loc = newLoc;
                    } else {
                        rowStartPoint++;
                        break;
                    }
                }
                result[0] = new ResultPoint(loc[0], rowStartPoint);
                result[1] = new ResultPoint(loc[1], rowStartPoint);
                found = true;

                break;
            }
            rowStartPoint += ROW_STEP;
        }

        int stopRow = rowStartPoint + 1;

        if (found) {
            int skippedRowCount = 0;

            int[] previousLoc = new int[]{(int) result[0].getX(), (int) result[1].getX()};

            // Each row is searched from the previous start column, so the trace can follow a slow
            // sideways drift.
            while (stopRow < h) {
                loc = findPattern(matrix, previousLoc[0], stopRow, w, false, sumResultPoint, counters);

                if (loc != null &&
                        Math.abs(previousLoc[0] - loc[0]) < MAX_ROW_DIFF &&
                        Math.abs(previousLoc[1] - loc[1]) < MAX_ROW_DIFF) {

                    previousLoc = loc;
                    skippedRowCount = 0;
                } else {
                    if (skippedRowCount > MAX_SEARCH_SKIP) {
                        break;
                    }

                    skippedRowCount++;
                }
                stopRow++;
            }

            // Moves stopRow back to the last accepted row: with the last match at row r followed
            // by 26 misses, stopRow is r + 27 at the break and 27 is subtracted. With no match
            // below the top, the span becomes zero and is discarded.
            stopRow -= skippedRowCount + 1;

            result[2] = new ResultPoint(previousLoc[0], stopRow);
            result[3] = new ResultPoint(previousLoc[1], stopRow);
        }

        // If no row matched, stopRow is one past the scan end, so the difference is 1 and the
        // all-null result is returned.
        if (stopRow - rowStartPoint < MIN_PATTERN_HEIGHT) {
            for (int i = 0; i < 4; i++) {
                result[i] = null;
            }
        }

        return result;
    }

    /**
     * Looks along one row for a run sequence matching the pattern, starting at most
     * SKIPPED_ROW_COUNT pixels left of midX while those pixels are set.
     *
     * @param matrix           : matrix to search.
     * @param midX             : column to start at.
     * @param midY             : row to search.
     * @param resultPointCount : column where the search stops.
     * @param toWhite          : true to start with a run of unset pixels, false for set pixels.
     * @param sumResultPoint   : relative bar widths of the pattern.
     * @param counters         : scratch array for the run widths, as long as the pattern.
     * @return start and end column of the match, or null if not found.
     */
    public static int[] findPattern(BitMatrix matrix, int midX, int midY, int resultPointCount,
                                    boolean toWhite, int[] sumResultPoint, int[] counters) {

        Arrays.fill(counters, 0, counters.length, 0);

        boolean bitmapColor = toWhite;
        int bestMatch = sumResultPoint.length;
        int x = midX;

        int side = 0;
        while (matrix.get(x, midY) && x > 0 && side++ < SKIPPED_ROW_COUNT) {
            x--;
        }

        int startDeserializer = x;
        int index = 0;
        int indexTag = bestMatch - 1;

        while (x < resultPointCount) {
            // A pixel extends the current run while get(x) differs from bitmapColor, so with
            // toWhite false the first run counts set pixels; if the first scanned pixel is unset,
            // counters[0] stays 0 and counting starts at index 1.
            if (matrix.get(x, midY) ^ bitmapColor) {
                counters[index]++;

                x++;
            } else {

                // All runs are filled: test this window, and on failure slide it right by two runs
                // so it still begins on the same color.
                if (index == indexTag) {

                    if (patternVariance(counters, sumResultPoint, MAX_INDIVIDUAL_VARIANCE) <
                            MAX_AVG_VARIANCE) {
                        // Here the end column is the first pixel past the last run.
                        return new int[] {startDeserializer, x};
                    }

                    // E.g. dropping runs of 16 and 2 pixels moves the start 18 columns right; the
                    // other six runs shift to slots 0 to 5.
                    startDeserializer += counters[0] + counters[1];

                    int temp = bestMatch - 2;
                    System.arraycopy(counters, 2, counters, 0, temp);

                    counters[indexTag - 1] = 0;

                    counters[indexTag] = 0;

                    index--;
                } else {
                    index++;
                }

                counters[index] = 1;

                bitmapColor = !bitmapColor;

                x++;
            }
        }

        // The row ended with the last run still open; the end returned is x - 1, the last column
        // scanned.
        if (index == indexTag &&
                patternVariance(counters, sumResultPoint, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
            return new int[]{startDeserializer, x - 1};
        }
        return null;
    }

    /**
     * Compares the measured run widths with the pattern scaled to the same total width.
     *
     * @param counters               : Array of counters.
     * @param pattern                : relative bar widths expected.
     * @param maxIndividualVariance: largest deviation allowed for one run, in unit widths.
     * @return float: average deviation per pixel, or positive infinity if the runs are narrower
     * than the pattern or one run deviates too much.
     */
    public static float patternVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        int i;

        // pattern is read up to counters.length, so it must be at least that long.
        int counterLen = counters.length;
        int totalCounters = 0;

        int total = 0;
        for (i = 0; i < counterLen; i++) {
            total += counters[i];
            totalCounters += pattern[i];
        }

        if (total < totalCounters) {
            return Float.POSITIVE_INFINITY;
        }

        // E.g. START_PATTERN with runs 17,2,2,2,2,2,2,5: 34 pixels over 17 units give a unit of 2
        // and a per-run limit of 1.6; the first and last runs are each off by 1, giving 2 / 34,
        // about 0.059.
        float unitBarWidth = (float) total / totalCounters;

        maxIndividualVariance *= unitBarWidth;

        float totalVariance = 0.0f;

        for (i = 0; i < counterLen; i++) {

            float scaledUp = pattern[i] * unitBarWidth;
            float variance = counters[i] > scaledUp ? counters[i] - scaledUp : scaledUp - counters[i];

            // With runs 18,2,2,2,2,2,2,4 the first run is off by 2, above 1.6, so the sequence is
            // rejected.
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }

        return totalVariance / total;
    }
}
