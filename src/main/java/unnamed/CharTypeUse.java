/*
 * Declares an annotation kept at runtime for type uses and type parameters, tied to char and
 * Character through the fn0 and rt5 meta-annotations, with is5 given to e85.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type use annotation specifically for Character type.
 */
@e85(is5.class)
@Target({
    ElementType.TYPE_USE,
    ElementType.TYPE_PARAMETER
})
@Retention(RetentionPolicy.RUNTIME)
@fn0(typeKinds = jl5.CHAR, types = Character.class)
@rt5(typeKinds = jl5.CHAR, types = Character.class)
@Documented
public @interface CharTypeUse {}
