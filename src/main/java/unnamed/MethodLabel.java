/*
 * Declares a repeatable annotation for methods, readable at runtime, whose value defaults to this;
 * repeated uses are gathered into Container.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.InheritedAnnotation;
import org.checkerframework.framework.qual.JavaExpression;

@Repeatable(MethodLabel.Container.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@InheritedAnnotation
public @interface MethodLabel {
	@JavaExpression
	String value() default "this";
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@InheritedAnnotation
	@Documented
	public @interface Container {
		MethodLabel[] value();
	}
}
