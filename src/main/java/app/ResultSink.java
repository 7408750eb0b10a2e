package app;

import com.google.android.gms.common.api.Status;

/** Receiver of an API call's outcome: a failure status or the completed response; the first commit names it but holds no file for it. */
public interface ResultSink {
    void setFailure(Status status);

    void setResult(CompletedResponse result);
}
