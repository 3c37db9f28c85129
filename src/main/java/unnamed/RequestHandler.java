package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles requests under one route name and replies to their sender: code 0 for success, the
 * given code and message for a failure, and code -1 with the message for an error.
 */
public abstract class RequestHandler {
    public abstract String getRouteName();

    public abstract boolean handleRoute(RouteRequest routeRequest) throws JSONException;

    public void replySuccess(RouteRequest request) throws JSONException {
        reply(request, 0, "success");
    }

    public void replyFailure(int code, String message, RouteRequest request) throws JSONException {
        reply(request, code, message);
    }

    public void replyError(String message, RouteRequest request) throws JSONException {
        reply(request, -1, message);
    }

    public void reply(RouteRequest request, int code, String message) throws JSONException {
        request.sender.reply(new JSONObject().put("route", getRouteName()).put("code", code).put("message", message));
    }
}
