/*
 * Runtime-retained annotation for types that carries a description, label, name, an array of ids
 * and a priority that defaults to 1. Reflection can read it.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ElementInfo {
    String description() default "";

    int[] ids() default {};

    String label() default "";

    String name() default "";

    int priority() default 1;
}
