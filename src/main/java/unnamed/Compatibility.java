/*
 * Class-retained annotation for types and methods with two boolean flags that default to false;
 * the annotation type is itself marked with it.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@Compatibility
public @interface Compatibility {
    boolean serializable() default false;

    boolean emulated() default false;
}
