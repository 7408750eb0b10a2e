package o;

/** A sign-in step: the API it runs against and the callback told its status; the first commit names it but holds no file for it. */
public class AuthOperation {
    final Object api;
    final PendingResult.StatusCallback statusCallback;

    public AuthOperation(Object api, PendingResult.StatusCallback statusCallback) {
        this.api = api;
        this.statusCallback = statusCallback;
    }
}
