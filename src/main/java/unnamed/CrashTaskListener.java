package unnamed;

/**
 * Told about the crash tasks it is given to.
 */
public interface CrashTaskListener {
}
