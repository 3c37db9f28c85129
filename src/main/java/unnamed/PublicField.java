package unnamed;

/**
 * Marks a field that is read directly from outside its class.
 */
public @interface PublicField {
}
