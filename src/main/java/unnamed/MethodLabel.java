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

@Repeatable(MethodLabel.Container.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@MethodMarker2
public @interface MethodLabel {
	@DefaultValueHint
	String value() default "this";
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@MethodMarker2
	@Documented
	public @interface Container {
		MethodLabel[] value();
	}
}
