package o;

import android.content.Context;

/** Reports each text detection's outcome and timing for a source (o/TextDetectionClient); the first commit names it but does not show where the reports go. */
public final class UsageReporter {
    private final Context context;

    private UsageReporter(Context context) {
        this.context = context;
    }

    public static UsageReporter getInstance(Context context) {
        return new UsageReporter(context);
    }

    /** Reports an outcome code of the source with the detection's start and end times in milliseconds. */
    public final void report(int sourceId, int errorCode, long startMillis, long endMillis) {
        throw new UnsupportedOperationException("not in the first commit: UsageReporter.report");
    }
}
