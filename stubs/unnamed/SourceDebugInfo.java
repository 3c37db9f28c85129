/*
 * Stand-in: Kotlin's SourceDebugExtension annotation (c25 and SourceMap are its other names).
 */
package unnamed;

public @interface SourceDebugInfo {
    String value();
}
