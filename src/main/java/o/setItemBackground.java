package o;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/** Turns the error message of a failed auth call into a status; the first commit names it but holds no file for it. */
public final class setItemBackground {
    private setItemBackground() {
    }

    /** The first commit holds no table of error codes, so every message gives an internal-error status that keeps the message. */
    public static Status setTrackTintMode(String message) {
        return new Status(CommonStatusCodes.INTERNAL_ERROR, message);
    }
}
