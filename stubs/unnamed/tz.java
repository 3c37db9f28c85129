/*
 * Adapter: jsoup's CharacterReader over a string.
 */
package unnamed;

public final class tz {
    public final String input;

    public tz(String input) {
        this.input = input;
    }
}
