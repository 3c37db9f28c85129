package unnamed;

import org.json.JSONArray;

/**
 * An event verifier: a(name, params) hands it an event and a() tells whether it is ready.
 */
public interface jw7 {
    void a(String eventName, JSONArray params);

    boolean a();
}
