package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the time source that a clock's now() reads. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TimeApi {
}
