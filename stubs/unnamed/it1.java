/*
 * Stand-in: Guava's GwtCompatible annotation.
 */
package unnamed;

public @interface it1 {
    boolean serializable() default false;
}
