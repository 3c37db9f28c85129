package unnamed;

import org.json.JSONObject;

/**
 * The options that crash reports are sent with.
 */
public class ReportSettings {
    public final JSONObject reportOptions;

    public ReportSettings(JSONObject reportOptions) {
        this.reportOptions = reportOptions;
    }

    public JSONObject getReportOptions() {
        return reportOptions;
    }
}
