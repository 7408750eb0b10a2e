package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Gives a getter's field number in an encoded record, as on o/RenderSnapshot; the first commit names it but holds no file for it. */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.METHOD)
public @interface FieldNumber {
    int number();
}
