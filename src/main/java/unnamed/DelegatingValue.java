/*
 * Wraps a TokenType and reports it as its type. getName and toString both come from the delegate's
 * getTokenName, and parse always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public class DelegatingValue implements ParseToken {

    public TokenType delegate;

    @Override
    public Object parse(Map<String, JSONObject> to) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TokenBase getType() {
        return delegate;
    }

    public DelegatingValue(TokenType delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getName() {
        return delegate.getTokenName();
    }

    @Override
    public String toString() {
        return getName();
    }
}
