package unnamed;

/**
 * Exposes the CoroutineContext that an implementing scope carries, declared non-null.
 */
public interface CoroutineScope {
   @NotNull
   CoroutineContext getCoroutineContext();
}
