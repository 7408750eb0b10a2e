/*
 * Supplies Kotlin's default platform Random. On Android API levels below 34 it keeps the JDK7
 * implementation's choice; at 34 and above, or when the level cannot be read, it returns
 * PlatformThreadLocalRandom.
 */
package o;

import kotlin.internal.jdk7.JDK7PlatformImplementations;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public class uniqueId extends JDK7PlatformImplementations {
    @Override
    public final Random defaultPlatformRandom() {
        Number number = SdkInt.sdkInt;
        // A null level, whether from a runtime without android.os.Build or from a failed read,
        // falls through to the thread-local branch.
        if (number != null && number.intValue() < 34) {
            return super.defaultPlatformRandom();
        }
        return new PlatformThreadLocalRandom();
    }

    /* Reads Build.VERSION.SDK_INT reflectively; null when unavailable or not positive. */
    static final class SdkInt {
        public static final Integer sdkInt;

        static {
            new SdkInt();
            Integer num = null;
            try {
                // Reflection lets this class load where android.os.Build is absent; any Throwable
                // leaves num null.
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                }
            } catch (Throwable unused) {
            }
            sdkInt = (num == null || num.intValue() <= 0) ? null : num;
        }

        private SdkInt() {
        }
    }
}
