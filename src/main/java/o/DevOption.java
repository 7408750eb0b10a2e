/*
 * Annotation kept at runtime and marked as a javax.inject qualifier; it carries an optional string value.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface DevOption {
  String value() default "";
}
