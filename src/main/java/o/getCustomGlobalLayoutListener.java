package o;

/** The extension fields of one message, keyed by descriptors of type T, as o/ReactRootView handles them; the first commit names it but holds no file for it. */
final class getCustomGlobalLayoutListener<T extends getCustomGlobalLayoutListener.RemoteActionCompatParcelizer<T>> {

    /** Describes one extension field; o/ReactRootView only uses it as the key type, so it shows no members. */
    interface RemoteActionCompatParcelizer<T extends RemoteActionCompatParcelizer<T>> {
    }
}
