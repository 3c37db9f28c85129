/*
 * Adapter: zxing's ResultPoint.
 */
package unnamed;

import com.google.zxing.ResultPoint;

public final class ImagePoint extends ResultPoint {
    public ImagePoint(float x, float y) {
        super(x, y);
    }
}
