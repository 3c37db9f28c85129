package unnamed;

/**
 * A class that TypeUseAnnotation2 refers to.
 */
public final class ClassRefB {
}
