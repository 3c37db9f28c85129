/*
 * Adapter: zxing's PDF417DetectorResult, the searched matrix and the corner points found.
 */
package unnamed;

import java.util.List;

public final class DetectionResult {
    public final BitGrid bits;
    public final List<ImagePoint[]> points;

    public DetectionResult(BitGrid bits, List<ImagePoint[]> points) {
        this.bits = bits;
        this.points = points;
    }
}
