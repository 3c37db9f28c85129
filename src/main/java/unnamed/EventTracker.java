/*
 * Logs one analytics event whose single parameter value goes through CryptoHelper.encrypt, with
 * the key from CryptoHelper.getKey, before AnalyticsClient.logEvent sends it. Calls are serialized
 * on the class.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class EventTracker {
    public static synchronized void trackEvent(Context context, String eventName, String paramName, String paramValue) {
        // When StringUtils.isEmpty reports either name empty, or context is null, nothing is
        // logged. paramValue itself is not checked.
        if (!StringUtils.isEmpty(eventName) && !StringUtils.isEmpty(paramName) && context != null) {
            try {
                final String privateKey = CryptoHelper.getKey();
                final String encryptedValue = CryptoHelper.encrypt(privateKey, paramValue);
                Map<String, String> param = new HashMap<>();
                param.put(paramName, encryptedValue);
                AnalyticsClient.logEvent(context, eventName, param);
            } catch (Throwable throwable) {
                // tracking failures are ignored
            }
        }
    }
}
