/*
 * Presents a ValueToken as a ParseToken: getText and toString both return source.getValue(), and
 * getSource hands back the wrapped token.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

/**
 * A wrapper around an existing token's string value.
 */
public class ValueWrapper implements ParseToken {
    public final ValueToken source;
    
    public ValueWrapper(ValueToken source) {
        this.source = source;
    }
    
    @Override
    public String getText() {
        return source.getValue();
    }
    
    /**
     * Always throws, so the env map is never read.
     */
    @Override
    public Object evaluate(Map<String, JSONObject> env) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public Token getSource() {
        return source;
    }
    
    @Override
    public String toString() {
        return getText();
    }
}
