/*
 * Declares a final subclass of au4 that adds no members of its own.
 */
package unnamed;

public final class DefaultAdapter extends au4 {
}
