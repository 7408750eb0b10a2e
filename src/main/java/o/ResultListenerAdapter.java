package o;

/** Hands a request's outcome back to the callback that sent it; the first commit names it but holds no file for it. */
final class ResultListenerAdapter {
    final ResultCallbackAdapter callback;
    final ResponseCallback responseCallback;

    ResultListenerAdapter(ResultCallbackAdapter callback, ResponseCallback responseCallback) {
        this.callback = callback;
        this.responseCallback = responseCallback;
    }
}
