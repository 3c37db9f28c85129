package unnamed;

/**
 * When a checked property is known to hold.
 */
public enum CheckState {
    UNKNOWN
}
