/*
 * Appends doubles into an array sized at construction, tracking the write position in the
 * superclass; copyData has the superclass fill a fresh array of totalSize elements from it.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DoubleList extends PrimitiveArrayBuilder<double[]> {

    @NotNull
    public final double[] data;

    public final void add(double i) {
        int index = position();
        setPosition(index + 1);
        data[index] = i;
    }

    @Override
    public int sizeOf(@NotNull double[] doubles) {
        return doubles.length;
    }

    @NotNull
    public final double[] copyData() {
        return fillArray(data, new double[totalSize()]);
    }

    public DoubleList(int length) {
        super(length);
        data = new double[length];
    }

}
