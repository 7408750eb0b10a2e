package o;

import java.util.concurrent.TimeUnit;

/**
 * A collection of generally useful time values.
 */
public final class TimeConstants {
    /**
     * The number of millis in three minutes.
     */
    public static final long THREE_MINUTES_MILLIS = TimeUnit.MINUTES.toMillis(3);
}
