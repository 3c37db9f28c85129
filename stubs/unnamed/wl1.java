/*
 * Adapter: Guava's Function.
 */
package unnamed;

public interface wl1<F, T> extends com.google.common.base.Function<F, T> {
}
