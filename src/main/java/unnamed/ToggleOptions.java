/*
 * Holds two public mutable settings, a flag defaulting to false and a label.
 */
package unnamed;

public class ToggleOptions {
    public boolean enabled = false;
    public String label = "";
}
