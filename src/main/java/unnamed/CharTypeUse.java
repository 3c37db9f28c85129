/*
 * Declares an annotation kept at runtime for type uses and type parameters, tied to char and
 * Character through the DefaultFor and UpperBoundFor meta-annotations, a subtype of
 * UnknownSignedness.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.checker.signedness.qual.UnknownSignedness;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.TypeKind;
import org.checkerframework.framework.qual.UpperBoundFor;

/**
 * Type use annotation specifically for Character type.
 */
@SubtypeOf(UnknownSignedness.class)
@Target({
    ElementType.TYPE_USE,
    ElementType.TYPE_PARAMETER
})
@Retention(RetentionPolicy.RUNTIME)
@DefaultFor(typeKinds = TypeKind.CHAR, types = Character.class)
@UpperBoundFor(typeKinds = TypeKind.CHAR, types = Character.class)
@Documented
public @interface CharTypeUse {}
