package unnamed;

import org.json.JSONObject;

/**
 * One crash report: its crash JSON and the payload attached to it.
 */
public class CrashEvent {
    public final JSONObject crashJson;
    public EventPayload payload;

    public CrashEvent(JSONObject crashJson) {
        this.crashJson = crashJson;
    }

    public JSONObject getCrashJson() {
        return crashJson;
    }

    public EventPayload getPayload() {
        return payload;
    }

    public void setPayload(EventPayload payload) {
        this.payload = payload;
    }
}
