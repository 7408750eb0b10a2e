package o;

import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(@RecentlyNonNull String str, int i) {
        // TextUtils.isEmpty is also true for null, so both null and "" are rejected.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Provided message must not be empty.");
        }
        super(str);
        this.errorCode = i;
    }

    public ErrorCodeException(@RecentlyNonNull String str, Throwable th) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Provided message must not be empty.");
        }
        super(str, th);
        // When a cause is given, the error code is always 13.
        this.errorCode = 13;
    }
}
