/*
 * Appends doubles into an array sized at construction, tracking the write position in the
 * superclass; copyData has the superclass fill a fresh array of totalSize elements from it.
 */
package unnamed;

public final class DoubleList extends PrimitiveArrayBuilder<double[]> {

    @cg3
    public final double[] data;

    public final void add(double i) {
        double[] copy = this.data;
        int index = position();
        setPosition(index + 1);
        copy[index] = i;
    }

    @Override
    public int sizeOf(@cg3 double[] doubles) {
        return doubles.length;
    }

    @cg3
    public final double[] copyData() {
        return fillArray(data, new double[totalSize()]);
    }

    public DoubleList(int length) {
        super(length);
        data = new double[length];
    }

}
