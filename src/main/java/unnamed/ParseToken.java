package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * A token of parsed text, with its type, name and text, evaluated against an environment.
 */
public interface ParseToken {
    default Object parse(Map<String, JSONObject> to) {
        throw new UnsupportedOperationException();
    }

    default Object evaluate(Map<String, JSONObject> env) {
        return parse(env);
    }

    default TokenBase getType() {
        return null;
    }

    default String getName() {
        return null;
    }

    default String getText() {
        return getName();
    }

    default Token getSource() {
        return null;
    }
}
