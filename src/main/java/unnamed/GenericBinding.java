package unnamed;

/**
 * Combines {@link GenericContract} and {@link BaseContract}.
 */
public interface GenericBinding<R> extends GenericContract<R>, BaseContract {
}
