/*
 * Serves the "route" request: reads a schema string from the request parameters, passes it to a
 * SchemaRouter and replies with success, failure or an error based on the outcome.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RouteHandler extends RequestHandler {
    public SchemaRouter schemaRouter = null;

    @Override
    public String getRouteName() {
        return "route";
    }

    // Reports an error for an empty schema; returns false when no router is set.
    @Override
    public boolean handleRoute(RouteRequest routeRequest) throws JSONException {
        // optString yields an empty string when schema is absent, so that case falls through to
        // the error reply.
        String optString = new JSONObject(routeRequest.params).optString("schema");
        if (!TextUtils.isEmpty(optString)) {
            SchemaRouter schemaRouter = this.schemaRouter;
            if (schemaRouter == null) {
                return false;
            }
            schemaRouter.route(optString);
            RouteResult result = this.schemaRouter.result();
            if (result.success) {
                replySuccess(routeRequest);
            } else {
                replyFailure(result.code, result.message, routeRequest);
            }
            // True signals that a reply was sent for this request.
            return true;
        }
        replyError("路由scheme为空", routeRequest);
        return true;
    }
}
