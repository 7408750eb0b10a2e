package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The calendar type a calendar class declares (o/PushMessageManagerSilentPushListener); the first commit names it but holds no file for it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface mba {
    String applyChild();
}
