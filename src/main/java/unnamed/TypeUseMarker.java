/*
 * Declares an annotation with no elements for type uses and type parameters; RUNTIME retention
 * lets reflection read it, and Documented puts it into Javadoc.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ForLiterals(LiteralType.NULL)
@QualifierList({})
@TypeDefault(types = Void.class, value = BoundType.LOWER_BOUND)
@QualifierTag
@TypeTag
@Documented
public @interface TypeUseMarker {
}
