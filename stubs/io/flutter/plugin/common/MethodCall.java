/*
 * Stand-in for the Flutter embedding's MethodCall: a method name and a map of arguments; argument
 * reads one and hasArgument tells whether it is there.
 */
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
    public final String method;
    public final Map<String, Object> arguments;

    public MethodCall(String method, Map<String, Object> arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    public <T> T argument(String key) {
        return arguments == null ? null : (T) arguments.get(key);
    }

    public boolean hasArgument(String key) {
        return arguments != null && arguments.containsKey(key);
    }
}
