/*
 * Declares a member-less documented annotation kept only in source; its empty target list allows
 * no declaration site.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@e85(ls5.class)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface MarkerAnnotation2 {
}
