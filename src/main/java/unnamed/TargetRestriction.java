/*
 * Annotation that can be placed only on annotation types, kept at run time so reflection can read
 * allowedTargets; it is also applied to its own declaration.
 */
package unnamed;

import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@TargetRestriction(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Documented
@MustBeDocumented()
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface TargetRestriction {
    AnnotationTarget[] allowedTargets();
}
