package unnamed;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

/**
 * Exposes the CoroutineContext that an implementing scope carries, declared non-null.
 */
public interface CoroutineScope {
   @NotNull
   CoroutineContext getCoroutineContext();
}
