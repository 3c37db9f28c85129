package unnamed;

import android.content.Context;

/**
 * A task that prepares crash events of one type; attachMetadata is the step that subclasses
 * extend.
 */
public abstract class BaseCrashTask {
    public final CrashInfo type;
    public final Context context;
    public final ReportSettings controller;
    public final CrashTaskListener listener;

    public BaseCrashTask(CrashInfo type, Context context, ReportSettings controller, CrashTaskListener listener) {
        this.type = type;
        this.context = context;
        this.controller = controller;
        this.listener = listener;
    }

    public CrashEvent attachMetadata(CrashEvent crashEvent) {
        return crashEvent;
    }
}
