/*
 * A documented annotation with no elements, usable on type uses and type parameters, kept at
 * runtime for reflection and itself annotated with three class references.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@ClassRefList({ClassRefA.class, ClassRefB.class, ClassRefC.class})
public @interface TypeUseAnnotation2 {
}
