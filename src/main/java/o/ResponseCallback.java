package o;

/** Callback of a token or account request: the parsed response, or the error text; the first commit names it but holds no file for it. */
public interface ResponseCallback<T> {
    void onError(String message);

    void onSuccess(T result);
}
