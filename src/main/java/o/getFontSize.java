package o;

import com.google.android.gms.common.api.Status;

/** Holder of the listener that TextInlineImageSpan forwards its result to; the first commit names it but holds no file for it. */
public final class getFontSize {
    private getFontSize() {
    }

    /** Told of each result that TextInlineImageSpan receives. */
    public interface RemoteActionCompatParcelizer {
        void MediaBrowserCompatSearchResultReceiver(valueOf result);
    }

    /** A Status and the setHitSlop result it came with. */
    public static final class valueOf {
        public final Status status;
        public final setHitSlop result;

        public valueOf(Status status, setHitSlop result) {
            this.status = status;
            this.result = result;
        }
    }
}
