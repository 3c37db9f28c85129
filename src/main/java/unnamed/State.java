package unnamed;

/**
 * Data type that its holders keep as given.
 */
public class State {
}
