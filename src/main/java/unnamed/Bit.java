/*
 * The constants keep no state, so only their names and ordinals tell them apart.
 */
package unnamed;

/**
 * A two-valued enum whose constants are created with the values 0 and 1.
 */
public enum Bit {

    L0(0),
    L1(1);

    // The value is accepted but not stored.
    Bit(int value) {
    }
}
