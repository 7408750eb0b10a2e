package o;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.random.Random;

/**
 * Static range helpers that StackTraceHelper extends and hands on (the types are Kotlin's ranges); the first
 * commit names it but holds no file for it. Where the types pin one range operation it runs that; the
 * bound helpers whose direction nothing shows throw.
 */
public class formatFrameSource {
    /** The range from i up to, not including, i2. */
    public static IntRange setDecorPadding(int i, int i2) {
        return RangesKt.until(i, i2);
    }

    /** The progression from i down to i2. */
    public static IntProgression setAttachListener(int i, int i2) {
        return RangesKt.downTo(i, i2);
    }

    public static int ButtonBarLayout(int i, int i2) {
        throw new UnsupportedOperationException("not in the first commit: formatFrameSource.ButtonBarLayout");
    }

    /** i kept within i2 and i3. */
    public static int peekAvailableContext(int i, int i2, int i3) {
        return RangesKt.coerceIn(i, i2, i3);
    }

    /** The progression taking every i-th value. */
    public static IntProgression RemoteActionCompatParcelizer(IntProgression progression, int i) {
        return RangesKt.step(progression, i);
    }

    /** A value of the range picked by the random source. */
    public static int RemoteActionCompatParcelizer(IntRange range, Random random) {
        return RangesKt.random(range, random);
    }

    public static long MediaBrowserCompatMediaItem(long j, long j2) {
        throw new UnsupportedOperationException("not in the first commit: formatFrameSource.MediaBrowserCompatMediaItem");
    }

    public static long MediaDescriptionCompat(long j, long j2) {
        throw new UnsupportedOperationException("not in the first commit: formatFrameSource.MediaDescriptionCompat");
    }

    public static int DialogTitle(int i, int i2) {
        throw new UnsupportedOperationException("not in the first commit: formatFrameSource.DialogTitle");
    }
}
