package app;

/** Listener of one API response: the response object, or the error text; the first commit names it but holds no file for it. */
public interface ResponseListener {
    void onError(String message);

    void onResponse(Object response);
}
