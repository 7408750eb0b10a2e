package o;

/** List of waiting handlers that media holds and describes; the first commit names it but holds no file for it. */
public final class MessageMediab {
    public final String setPaddingBottom(String state) {
        throw new UnsupportedOperationException("not in the first commit: MessageMediab.setPaddingBottom");
    }
}
