/*
 * Stand-in: names kotlin-stdlib's LazyThreadSafetyMode constant that MemoryInfoProvider uses.
 */
package unnamed;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
}
