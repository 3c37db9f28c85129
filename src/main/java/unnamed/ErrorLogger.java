package unnamed;

import android.util.Log;

/**
 * Logs errors that are caught and not passed on.
 */
public final class ErrorLogger {
    public static void log(Throwable error) {
        Log.w("ErrorLogger", error);
    }
}
