/*
 * Builds a unique key for a crash record from the app id, device id, crash time and crash info.
 * getConfigValue reads the aid entry from the shared params map, and parseAid turns it into an
 * int. addUniqueKey checks that each input is present before it writes the key into the payload
 * JSON or the crash JSON.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashKeyUtils {

    /**
     * Null or empty text gives 0; text that is not a number, such as 12a, is logged and also gives
     * 0, so callers treat 0 as no aid.
     */
    public static int parseAid(final String aid) {
        if (TextUtils.isEmpty(aid)) {
            return 0;
        }

        try {
            return Integer.parseInt(aid);
        } catch (NumberFormatException e) {
            ErrorLogger.log(e);
            return 0;
        }
    }

    /**
     * Returns null when the params provider or its map is absent, or when the value for key is
     * missing or not a String.
     */
    public static String getConfigValue(final String key) {
        String value = null;

        if (AppContext.getParamsProvider() != null) {
            Map<String, Object> headerMap = AppContext.getParamsProvider().getParams();

            if (headerMap != null) {
                Object val = headerMap.get(key);
                if (val instanceof String) {
                    value = (String) val;
                }
            }
        }

        return value;
    }

    // Builds a key from app id, device id, crash time and crash info and stores it
    // in the payload if one is given, otherwise in the crash data itself.
    public static void addUniqueKey(
            final CrashEvent crashEvent,
            final EventPayload eventPayload, final CrashInfo crashInfo) {

        if (crashEvent == null || crashEvent.getCrashJson() == null || crashInfo == null) {
            return;
        }

        JSONObject crash = crashEvent.getCrashJson();

        long crashTime = crash.optLong("crash_time");

        int aid = parseAid(CrashKeyUtils.getConfigValue("aid"));
        String did = AppContext.getDeviceInfo().getDeviceId();

        // All conditions must hold: a crashTime of 0 (optLong's result when the field is missing)
        // stops here, as does an aid of 0 or a device id that is empty or exactly "0".
        boolean shouldAdd = crashTime > 0 && aid > 0
                && !TextUtils.isEmpty(did)
                && !"0".equals(did)
                && !TextUtils.isEmpty(crashInfo.getId());
        if (!shouldAdd) {
            return;
        }

        try {
            String uniqueKey = "android_" + aid + "_" + did + "_" + crashTime + "_" + crashInfo.getId();

            if (eventPayload != null) {
                JSONObject data = eventPayload.getPayloadJson();

                if (data != null) {
                    data.put("unique_key", uniqueKey);
                }

                // Returns even when the payload JSON is null, so the crash JSON is left untouched
                // whenever a payload is passed.
                return;
            }

            crash.put("unique_key", uniqueKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
