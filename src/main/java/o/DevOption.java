/*
 * Annotation kept at runtime and marked with DevOptionMarker; it carries an optional string value.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@DevOptionMarker
public @interface DevOption {
  String value() default "";
}
