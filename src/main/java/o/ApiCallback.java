package o;

/** Callback of a token call: a failure message or the call's result; the first commit names it but holds no file for it. */
public interface ApiCallback {
    void setDecorPadding(String message);

    void setVisibility(Object result);
}
