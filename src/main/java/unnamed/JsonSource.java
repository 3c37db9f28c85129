package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A source of JSON: createJson names the source and its page.
 */
public abstract class JsonSource {
    public JSONObject createJson(String source, String page) throws JSONException {
        return new JSONObject().put("source", source).put("page", page);
    }

    public abstract JSONObject toJson() throws JSONException;

    public abstract boolean isEnabled();
}
