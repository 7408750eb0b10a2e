package o;

/** Callback of an auth call: a failure message or the call's result; the first commit names it but holds no file for it. */
public interface access1102 {
    void setDecorPadding(String message);

    void setVisibility(Object result);
}
