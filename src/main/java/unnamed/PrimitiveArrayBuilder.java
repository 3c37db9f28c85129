package unnamed;

/**
 * Base of a builder of primitive arrays: tracks the write position, and fills a result array of
 * totalSize elements from the values written.
 */
public abstract class PrimitiveArrayBuilder<T> {
    public final int size;
    public int position;

    public PrimitiveArrayBuilder(int size) {
        this.size = size;
    }

    public abstract int sizeOf(T array);

    public final int position() {
        return position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final int totalSize() {
        return position;
    }

    public final T fillArray(T values, T result) {
        System.arraycopy(values, 0, result, 0, Math.min(position, sizeOf(values)));
        return result;
    }
}
