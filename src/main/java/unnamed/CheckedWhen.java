package unnamed;

/**
 * Tells when the checked property holds.
 */
public @interface CheckedWhen {
    CheckState when();
}
