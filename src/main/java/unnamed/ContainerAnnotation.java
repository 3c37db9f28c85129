package unnamed;

/**
 * Container that the linked annotation is gathered into.
 */
public @interface ContainerAnnotation {
}
