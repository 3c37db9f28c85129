/*
 * Writes warnings and info messages to the Android log under the tag LogHelper.
 */
package unnamed;

import android.util.Log;

/**
 * Logs under one tag.
 */
public final class LogHelper {
    public static void warn(String message, Throwable error) {
        Log.w("LogHelper", message, error);
    }

    public static void info(String message) {
        Log.i("LogHelper", message);
    }
}
