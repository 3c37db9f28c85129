/*
 * Adapter: zxing's DecodeHintType, the key type of the hints that detect takes and does not read.
 */
package unnamed;

public final class DecodeHint {
}
