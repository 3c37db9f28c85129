/*
 * Holds in static fields the providers that the app registers for crash reports: extra params,
 * device info, session and user. Each setter replaces the shared value and each getter returns the
 * last one set. The fields are null until their setters run, so a caller that reads before the app
 * registers gets null.
 */
package unnamed;

import java.util.Map;

/**
 * What the app that sends crash reports tells about itself; the app sets each provider.
 */
public final class AppContext {
    public interface ParamsProvider {
        Map<String, Object> getParams();
    }

    public interface DeviceInfo {
        String getDeviceId();
    }

    public interface Session {
        String getState();
    }

    public interface User {
        org.json.JSONObject getProfile();
    }

    /**
     * The fields are public as well as behind accessors, so a write through either path is what
     * the other path reads.
     */
    public static ParamsProvider paramsProvider;
    public static DeviceInfo deviceInfo;
    public static Session session;
    public static User user;

    public static ParamsProvider getParamsProvider() {
        return paramsProvider;
    }

    public static void setParamsProvider(ParamsProvider provider) {
        paramsProvider = provider;
    }

    public static DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public static void setDeviceInfo(DeviceInfo info) {
        deviceInfo = info;
    }

    public static Session getSession() {
        return session;
    }

    public static void setSession(Session current) {
        session = current;
    }

    public static User getUser() {
        return user;
    }

    public static void setUser(User current) {
        user = current;
    }
}
