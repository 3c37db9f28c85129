/*
 * Stand-in for the Flutter embedding's MethodCall: a method name and a map of arguments; a(key)
 * reads an argument and c(key) tells whether it is there.
 */
package unnamed;

import java.util.Map;

public final class MethodCall {
    public final String method;
    public final Map<String, Object> arguments;

    public MethodCall(String method, Map<String, Object> arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    public <T> T a(String key) {
        return arguments == null ? null : (T) arguments.get(key);
    }

    public boolean c(String key) {
        return arguments != null && arguments.containsKey(key);
    }
}
