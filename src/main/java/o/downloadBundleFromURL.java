package o;

/** Schema of a lite message type as the copied builder o.onReceiveValue uses it: merging one message into another and making a message immutable; the first commit names it but holds no file for it. */
public interface downloadBundleFromURL<T> {
    void addOnNewIntentListener(T message, T other);

    void setHasNonEmbeddedTabs(T message);
}
