/*
 * Orders values by applying function to each one and comparing the two results with ordering.
 * equals and hashCode both use the same two fields, so instances built from equal parts are equal
 * and hash alike.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

import java.io.Serializable;

import javax.annotation.CheckForNull;

/**
 * Ordering that compares values by the results of applying a function to them.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible(serializable = true)
public final class FunctionOrdering<F, T> extends Ordering<F> implements Serializable {

  /**
   * The function used to transform the input
   */
  public final Function<F, ? extends T> function;

  /**
   * The ordering used to compare the mapped values
   */
  public final Ordering<T> ordering;

  public FunctionOrdering(Function<F, ? extends T> function, Ordering<T> ordering) {
    // Both arguments pass through Preconditions.checkNotNull before being stored in the final fields.
    this.function = Preconditions.checkNotNull(function);
    this.ordering = Preconditions.checkNotNull(ordering);
  }

  @Override
  public int compare(@ParametricNullness F left, @ParametricNullness F right) {
    // With a length function and natural ordering, "ab" against "c" compares 2 with 1 and gives a
    // positive result.
    return ordering.compare(function.apply(left), function.apply(right));
  }

  @Override
  public boolean equals(@CheckForNull Object object) {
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
    return Objects.hashCode(function, ordering);
  }

  @Override
  public String toString() {
    // Prints the ordering first, then ".onResultOf(" and the function.
    return ordering + ".onResultOf(" + function + ")";
  }

  private static final long serialVersionUID = 0;
}
