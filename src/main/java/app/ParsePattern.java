/*
 * Runtime-retained type annotation whose value names the calendar type that EnumPatternParser
 * reads from a chronology class.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParsePattern {

  String value();

}
