package unnamed;

import org.json.JSONObject;

/**
 * A request to a handler: its parameters as JSON text, and the sender that its reply goes to.
 */
public class RouteRequest {
    public interface Sender {
        void reply(JSONObject reply);
    }

    public final String params;
    public final Sender sender;

    public RouteRequest(String params, Sender sender) {
        this.params = params;
        this.sender = sender;
    }
}
