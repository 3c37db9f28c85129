/*
 * Looks up an optional verifier once, in the static initializer, by calling a static inst method
 * on a class found by name through reflection, and keeps the result only if it is a jw7. Any
 * lookup failure leaves the field null; the two static methods then do nothing or return false.
 */
package unnamed;

import org.json.JSONArray;

public class EventVerifyBridge {
    public static jw7 verifier;
    static {
        jw7 obj = null;
        try {
            Object rs = Class.forName("com.bytedance.applog.et_verify.EventVerify").getMethod("inst").invoke(null);
            if (rs instanceof jw7) {
                obj = (jw7) rs;
            }
        } catch (Exception e) {
            // the verifier is optional; continue without it
        } finally {
            if (obj == null) {
                LogHelper.warn("can't find event verify, should compile with ET", null);
            } else {
                LogHelper.info(obj.toString());
            }
        }
        verifier = obj;
    }

    public static void trackEvent(String eventName, JSONArray params) {
        if (verifier != null) {
            verifier.a(eventName, params);
        }
    }

    public static boolean isVerifierReady() {
        if (verifier != null) {
            return verifier.a();
        }
        return false;
    }
}
