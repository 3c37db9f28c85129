/*
 * Crash task for the CUSTOM_JAVA type. After the base class's metadata step, it adds a payload
 * built from the context that carries the current session state, user profile and the controller's
 * report options.
 */
package unnamed;

import android.content.Context;

/**
 * Crash task for custom Java reports that attaches an event payload to each crash event.
 */
@Deprecated
public class CustomJavaTask extends BaseCrashTask {

    public CustomJavaTask(Context context,
                          ReportSettings controller, CrashTaskListener listener) {
        super(CrashInfo.CUSTOM_JAVA, context, controller, listener);
    }

    @Override
    public CrashEvent attachMetadata(CrashEvent crashEvent) {
        // Later steps use what the superclass returns, so the payload goes on that returned event.
        crashEvent = super.attachMetadata(crashEvent);

        //Create new EventPayload for each error generated
        EventPayload eventPayload = EventPayload.forContext(context);

        eventPayload.setSessionState(AppContext.getSession().getState());
        eventPayload.setUserProfile(AppContext.getUser().getProfile());
        eventPayload.setReportOptions(this.controller.getReportOptions());

        crashEvent.setPayload(eventPayload);
        return crashEvent;
    }
}
