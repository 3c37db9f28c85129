/*
 * Adapter: zxing's BinaryBitmap; getMatrix gives its black matrix.
 */
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

public final class BinaryImage {
    public final BinaryBitmap bitmap;

    public BinaryImage(BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public BitGrid getMatrix() throws NotFoundException {
        return new BitGrid(bitmap.getBlackMatrix());
    }
}
