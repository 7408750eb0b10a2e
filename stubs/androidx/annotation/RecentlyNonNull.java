/*
 * Stand-in for the Android SDK's androidx.annotation.RecentlyNonNull (it ships in the SDK's android.jar, which no
 * registry serves). A marker only. See README, "Stand-ins".
 */
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
