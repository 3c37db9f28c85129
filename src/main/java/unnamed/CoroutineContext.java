package unnamed;

/**
 * The context that a coroutine runs in.
 */
public interface CoroutineContext {
}
