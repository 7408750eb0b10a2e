package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Adds the suspended callers' frames to a failure's stack trace; the first commit names it but holds no file for it. */
public final class registerGeofenceMessageResponseListener {
    private registerGeofenceMessageResponseListener() {
    }

    public static Throwable valueOf(Throwable exception, createFromParcel frame) {
        List<StackTraceElement> trace = new ArrayList<>(Arrays.asList(exception.getStackTrace()));
        for (createFromParcel f = frame; f != null; f = f.TextInlineViewPlaceholderSpan()) {
            StackTraceElement element = f.deleteCachedSpannableForTag();
            if (element != null) {
                trace.add(element);
            }
        }
        exception.setStackTrace(trace.toArray(new StackTraceElement[0]));
        return exception;
    }
}
