package o;

import com.google.android.gms.common.internal.Preconditions;

import androidx.annotation.RecentlyNonNull;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(@RecentlyNonNull String str, int i) {
        // Preconditions.checkNotEmpty uses TextUtils.isEmpty, also true for null, so both null and "" are rejected.
        super(Preconditions.checkNotEmpty(str, "Provided message must not be empty."));
        this.errorCode = i;
    }

    public ErrorCodeException(@RecentlyNonNull String str, Throwable th) {
        super(Preconditions.checkNotEmpty(str, "Provided message must not be empty."), th);
        // When a cause is given, the error code is always 13.
        this.errorCode = 13;
    }
}
