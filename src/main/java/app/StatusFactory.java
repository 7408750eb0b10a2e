package app;

import com.google.android.gms.common.api.Status;

/** Turns an API error text into a failure status; the first commit names it but holds no file for it and does not show which status code the text maps to. */
public final class StatusFactory {
    private StatusFactory() {
    }

    public static Status fromMessage(String message) {
        throw new UnsupportedOperationException("not in the first commit: StatusFactory.fromMessage");
    }
}
