/*
 * Stand-in for the analytics service: keeps and prints the events it is given.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AnalyticsClient {
    public static final List<String> events = new ArrayList<>();
    public static final List<Map<String, String>> params = new ArrayList<>();

    public static synchronized void logEvent(Context context, String name, Map<String, String> values) {
        events.add(name);
        params.add(values);
        System.out.println("analytics: " + name + " " + values);
    }
}
