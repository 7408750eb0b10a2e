package o;

/** The dialog whose button and view clicks NativeTimingSpec and deleteTimer forward; the first commit names it but holds no file for it. */
public class send {
    static void write(send target) {
        throw new UnsupportedOperationException("not in the first commit: send.write");
    }

    static void RemoteActionCompatParcelizer(send target) {
        throw new UnsupportedOperationException("not in the first commit: send.RemoteActionCompatParcelizer");
    }
}
