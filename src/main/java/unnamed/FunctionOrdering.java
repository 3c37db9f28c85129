/*
 * Orders values by applying function to each one and comparing the two results with ordering.
 * equals and hashCode both use the same two fields, so instances built from equal parts are equal
 * and hash alike.
 */
package unnamed;

import java.io.Serializable;

/**
 * Ordering that compares values by the results of applying a function to them.
 */
@pz0
@it1(serializable = true)
public final class FunctionOrdering<F, T> extends io3<F> implements Serializable {

  /**
   * The function used to transform the input
   */
  public final wl1<F, ? extends T> function;

  /**
   * The ordering used to compare the mapped values
   */
  public final io3<T> ordering;

  public FunctionOrdering(wl1<F, ? extends T> function, io3<T> ordering) {
    // Both arguments pass through u54.E before being stored in the final fields.
    this.function = u54.E(function);
    this.ordering = u54.E(ordering);
  }

  @Override
  public int compare(@zr3 F left, @zr3 F right) {
    // With a length function and natural ordering, "ab" against "c" compares 2 with 1 and gives a
    // positive result.
    return ordering.compare(function.apply(left), function.apply(right));
  }

  @Override
  public boolean equals(@f00 Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof FunctionOrdering) {
      FunctionOrdering<?, ?> that = (FunctionOrdering<?, ?>) object;
      return function.equals(that.function) && ordering.equals(that.ordering);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return bk3.b(function, ordering);
  }

  @Override
  public String toString() {
    // Prints the ordering first, then ".onResultOf(" and the function.
    return ordering + ".onResultOf(" + function + ")";
  }

  private static final long serialVersionUID = 0;
}
