package unnamed;

/**
 * A handler run when a continuation is cancelled.
 */
public interface CancelHandler {
}
