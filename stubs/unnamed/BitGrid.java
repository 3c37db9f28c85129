/*
 * Adapter: zxing's BitMatrix.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class BitGrid {
    public final BitMatrix matrix;

    public BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }

    public int getWidth() {
        return matrix.getWidth();
    }

    public int getHeight() {
        return matrix.getHeight();
    }

    @Override
    public BitGrid clone() {
        return new BitGrid(matrix.clone());
    }

    public void rotate180() {
        matrix.rotate180();
    }
}
