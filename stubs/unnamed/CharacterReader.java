/*
 * Adapter: jsoup's CharacterReader over a string, whose input jsoup does not hand out.
 */
package unnamed;

public final class CharacterReader {
    public final String input;

    public CharacterReader(String input) {
        this.input = input;
    }
}
