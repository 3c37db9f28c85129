/*
 * Contract for reading, replacing and resetting a State, with a setter for a
 * StateProvider.Listener.
 */
package unnamed;

public interface StateHolder {
    State getState();

    void setListener(StateProvider.Listener listener);

    void setState(State state);

    void reset();
}
