package o;

import com.google.android.gms.common.api.Status;
import o.Payloads.Payload;

/** Holder of the callback a runner reports to; the first commit names it but holds no file for it. */
public final class ResultHolders {
    private ResultHolders() {
    }

    /** Takes a call's payload, or the status of its failure. */
    public interface ResultCallback {
        void setResult(Payload payload);

        void onResult(Status status);
    }
}
