/*
 * Builds the JSON payload of a crash report. forContext starts one with the app's package name, or
 * leaves it empty for a null context, and the setters add session state, user profile and report
 * options under fixed keys. Every write goes through put, which logs a JSONException instead of
 * throwing it.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The payload sent with a crash report, kept as JSON.
 */
public class EventPayload {
    public final JSONObject payloadJson = new JSONObject();

    public static EventPayload forContext(Context context) {
        EventPayload payload = new EventPayload();
        if (context != null) {
            payload.put("package_name", context.getPackageName());
        }
        return payload;
    }

    public JSONObject getPayloadJson() {
        return payloadJson;
    }

    public void setSessionState(String state) {
        put("session_state", state);
    }

    public void setUserProfile(JSONObject profile) {
        put("user_profile", profile);
    }

    public void setReportOptions(JSONObject options) {
        put("report_options", options);
    }

    /**
     * Under org.json a null value removes the key, and a NaN or infinite number throws, which is
     * only logged here.
     */
    public void put(String key, Object value) {
        try {
            payloadJson.put(key, value);
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }
}
