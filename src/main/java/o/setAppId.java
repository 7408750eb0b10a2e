package o;

import com.facebook.FacebookException;

/** The exception an o/sendAdRevenue request error carries, holding that error; the first commit names it but holds no file for it. */
public final class setAppId extends FacebookException {
    private final sendAdRevenue requestError;

    public setAppId(sendAdRevenue requestError, String errorMessage) {
        super(errorMessage);
        this.requestError = requestError;
    }

    /** The request error this exception stands for. */
    public final sendAdRevenue getRequestError() {
        return this.requestError;
    }
}
