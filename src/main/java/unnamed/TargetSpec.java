package unnamed;

/**
 * Names the declaration kinds an annotation type may be applied to.
 */
public @interface TargetSpec {
    kotlin.annotation.AnnotationTarget[] allowedTargets();
}
