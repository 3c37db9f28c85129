/*
 * Stand-in: Guava's GwtCompatible-style marker annotation.
 */
package unnamed;

public @interface pz0 {
}
