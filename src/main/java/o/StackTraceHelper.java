/*
 * Static helpers over int and long values, int ranges and progressions, each passing its arguments
 * unchanged to the same-named static method of formatFrameSource and returning that result as is.
 */
package o;

import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;

public final class StackTraceHelper extends formatFrameSource {
    @NotNull
    public static IntRange setDecorPadding(int i, int i2) {
        // The call names formatFrameSource explicitly because an unqualified call with these
        // argument types would resolve to this very method and recurse without end; each method
        // below relies on the same qualification.
        return formatFrameSource.setDecorPadding(i, i2);
    }

    @NotNull
    public static kotlin.ranges.IntProgression setAttachListener(int i, int i2) {
        return formatFrameSource.setAttachListener(i, i2);
    }

    public static int ButtonBarLayout(int i, int i2) {
        return formatFrameSource.ButtonBarLayout(i, i2);
    }

    public static int peekAvailableContext(int i, int i2, int i3) {
        return formatFrameSource.peekAvailableContext(i, i2, i3);
    }

    @NotNull
    public static kotlin.ranges.IntProgression RemoteActionCompatParcelizer(@NotNull kotlin.ranges.IntProgression redBoxHandlerErrorType, int i) {
        return formatFrameSource.RemoteActionCompatParcelizer(redBoxHandlerErrorType, i);
    }

    public static int RemoteActionCompatParcelizer(@NotNull IntRange intRange, @NotNull kotlin.random.Random rt) {
        return formatFrameSource.RemoteActionCompatParcelizer(intRange, rt);
    }

    public static long MediaBrowserCompatMediaItem(long j, long j2) {
        return formatFrameSource.MediaBrowserCompatMediaItem(j, j2);
    }

    public static long MediaDescriptionCompat(long j, long j2) {
        return formatFrameSource.MediaDescriptionCompat(j, j2);
    }

    public static int DialogTitle(int i, int i2) {
        return formatFrameSource.DialogTitle(i, i2);
    }
}
