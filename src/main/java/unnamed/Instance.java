package unnamed;

/**
 * A command that a subscribable gives its source: start or stop sharing.
 */
public enum Instance {
    START,
    STOP
}
