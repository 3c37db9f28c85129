/*
 * Adapter: Guava's Ordering.
 */
package unnamed;

import com.google.common.collect.Ordering;

public abstract class io3<T> extends Ordering<T> {
}
