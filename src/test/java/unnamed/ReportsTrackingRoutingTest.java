/*
 * Runs under Robolectric so that tests get a real Android Context. Before each test, AppContext is
 * given lambdas that read this test's params map and deviceId field when they are called, so a
 * test changes those fields to change what CrashKeyUtils sees without registering anything again.
 * The tests cover aid parsing and config reads, the crash unique_key, CustomJavaTask metadata,
 * EventTracker's encrypted values as AnalyticsClient receives them, the verifier bridge,
 * RouteHandler replies and CashierSource defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bytedance.applog.et_verify.EventVerify;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Crash report keys and metadata, event tracking, routing and the cashier source. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTrackingRoutingTest {
    /**
     * Read through the provider lambda on every call, so entries put in during a test are seen at
     * once.
     */
    Map<String, Object> params = new HashMap<>();
    String deviceId = "device7";

    @Before
    public void app() {
        AppContext.setParamsProvider(() -> params);
        AppContext.setDeviceInfo(() -> deviceId);
        AppContext.setSession(() -> "foreground");
        AppContext.setUser(() -> new JSONObject(Collections.singletonMap("name", "ann")));
        params.put("aid", "12");
    }

    @Test
    public void parsesAidAndReadsConfig() {
        assertEquals(12, CrashKeyUtils.parseAid("12"));
        assertEquals(0, CrashKeyUtils.parseAid(""));
        // Empty or non-numeric aid text parses to 0 instead of throwing.
        assertEquals(0, CrashKeyUtils.parseAid("12a"));
        assertEquals("12", CrashKeyUtils.getConfigValue("aid"));
        params.put("count", 3);
        // A non-String config value such as the Integer 3 reads as null.
        assertNull(CrashKeyUtils.getConfigValue("count"));
        AppContext.setParamsProvider(null);
        assertNull(CrashKeyUtils.getConfigValue("aid"));
    }

    @Test
    public void uniqueKeyGoesToPayloadElseCrash() throws Exception {
        CrashEvent event = new CrashEvent(new JSONObject().put("crash_time", 99));
        EventPayload payload = new EventPayload();
        CrashKeyUtils.addUniqueKey(event, payload, CrashInfo.CUSTOM_JAVA);
        // With a payload given, the key goes only to the payload. It joins "android", aid 12,
        // device7, crash time 99 and the crash type as custom_java with underscores.
        assertEquals("android_12_device7_99_custom_java", payload.getPayloadJson().getString("unique_key"));
        assertFalse(event.getCrashJson().has("unique_key"));
        CrashKeyUtils.addUniqueKey(event, null, CrashInfo.CUSTOM_JAVA);
        // With no payload, the same key is written into the crash JSON instead.
        assertEquals("android_12_device7_99_custom_java", event.getCrashJson().getString("unique_key"));
    }

    @Test
    public void uniqueKeyNeedsTimeAidAndDevice() throws Exception {
        CrashEvent noTime = new CrashEvent(new JSONObject());
        CrashKeyUtils.addUniqueKey(noTime, null, CrashInfo.CUSTOM_JAVA);
        // Without crash_time, no key is written.
        assertFalse(noTime.getCrashJson().has("unique_key"));
        // A device id of "0" counts as missing, so no key is written.
        deviceId = "0";
        CrashEvent noDevice = new CrashEvent(new JSONObject().put("crash_time", 5));
        CrashKeyUtils.addUniqueKey(noDevice, null, CrashInfo.CUSTOM_JAVA);
        assertFalse(noDevice.getCrashJson().has("unique_key"));
        deviceId = "d";
        // The aid "x" parses to 0, which also blocks the key even though the device id "d" is now
        // valid.
        params.put("aid", "x");
        CrashKeyUtils.addUniqueKey(noDevice, null, CrashInfo.CUSTOM_JAVA);
        assertFalse(noDevice.getCrashJson().has("unique_key"));
    }

    @Test
    public void customJavaTaskAttachesPayload() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReportSettings settings = new ReportSettings(new JSONObject().put("upload", true));
        // attachMetadata fills the payload from AppContext's session and user providers and from
        // the report settings JSON.
        CrashEvent event = new CustomJavaTask(context, settings, null).attachMetadata(new CrashEvent(new JSONObject()));
        JSONObject payload = event.getPayload().getPayloadJson();
        assertEquals("foreground", payload.getString("session_state"));
        assertEquals("ann", payload.getJSONObject("user_profile").getString("name"));
        assertTrue(payload.getJSONObject("report_options").getBoolean("upload"));
    }

    @Test
    public void tracksEncryptedEvents() throws Exception {
        // AnalyticsClient.events is static and shared across tests, so counts are taken relative
        // to its size at the start.
        int before = AnalyticsClient.events.size();
        EventTracker.trackEvent(RuntimeEnvironment.getApplication(), "pay", "amount", "42");
        EventTracker.trackEvent(RuntimeEnvironment.getApplication(), "", "amount", "42");
        // An empty event name and a null context are both skipped, so only the first call is
        // logged.
        EventTracker.trackEvent(null, "pay", "amount", "42");
        assertEquals(before + 1, AnalyticsClient.events.size());
        String sealed = AnalyticsClient.params.get(before).get("amount");
        // The decoded value is a 12-byte GCM nonce followed by ciphertext and a 128-bit tag; it
        // decrypts with the Base64-decoded key from CryptoHelper.getKey.
        byte[] bytes = Base64.getDecoder().decode(sealed);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(CryptoHelper.getKey()), "AES"),
                new GCMParameterSpec(128, bytes, 0, 12));
        assertEquals("42", new String(cipher.doFinal(bytes, 12, bytes.length - 12), StandardCharsets.UTF_8));
    }

    @Test
    public void verifierBridgeReachesTheVerifier() {
        // The bridge holds the same verifier instance that EventVerify.inst returns.
        assertSame(EventVerify.inst(), EventVerifyBridge.verifier);
        EventVerifyBridge.trackEvent("open", new JSONArray().put("home"));
        assertTrue(EventVerifyBridge.isVerifierReady());
        // The verifier stores each event as its name followed by the JSON array's text, and it is
        // ready once it holds one.
        assertTrue(EventVerify.inst().events.contains("open[\"home\"]"));
    }

    @Test
    public void routesSchemas() throws Exception {
        List<JSONObject> replies = new ArrayList<>();
        RouteHandler handler = new RouteHandler();
        RouteRequest request = new RouteRequest("{\"schema\":\"app://home\"}", replies::add);
        // With no schemaRouter set, handleRoute returns false, and replies is still empty when the
        // later checks read index 0.
        assertFalse(handler.handleRoute(request));
        List<String> routed = new ArrayList<>();
        RouteResult[] outcome = {new RouteResult(true, 0, null)};
        handler.schemaRouter = new SchemaRouter() {
            @Override
            public void route(String schema) {
                routed.add(schema);
            }

            @Override
            public RouteResult result() {
                return outcome[0];
            }
        };
        assertTrue(handler.handleRoute(request));
        outcome[0] = new RouteResult(false, 404, "no page");
        // A failed RouteResult is still handled, and the reply carries its code 404 and message.
        assertTrue(handler.handleRoute(request));
        // A request without a schema is answered with code -1 and a fixed message, and the router
        // is not called, so routed holds only 2 entries.
        assertTrue(handler.handleRoute(new RouteRequest("{}", replies::add)));
        assertEquals(2, routed.size());
        assertEquals(0, replies.get(0).getInt("code"));
        assertEquals(404, replies.get(1).getInt("code"));
        assertEquals("no page", replies.get(1).getString("message"));
        assertEquals(-1, replies.get(2).getInt("code"));
        assertEquals("路由scheme为空", replies.get(2).getString("message"));
    }

    @Test
    public void cashierSource() throws Exception {
        CashierSource source = new CashierSource();
        assertEquals("cashier", source.toJson().getString("source"));
        assertEquals("main", source.toJson().getString("page"));
        // A new CashierSource is disabled and reports source "cashier" and page "main".
        assertFalse(source.isEnabled());
    }
}
