package unnamed;

/**
 * The kinds of crash report, each with the id it is reported under.
 */
public enum CrashInfo {
    CUSTOM_JAVA("custom_java");

    public final String id;

    CrashInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
