package unnamed;

/**
 * The outcome of routing a schema: success, or a code and message.
 */
public class RouteResult {
    public final boolean success;
    public final int code;
    public final String message;

    public RouteResult(boolean success, int code, String message) {
        this.success = success;
        this.code = code;
        this.message = message;
    }
}
