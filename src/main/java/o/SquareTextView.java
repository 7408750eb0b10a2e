package o;

/** Reads the format code and the rotation of a detector input; the first commit names it but holds no file for it. */
public final class SquareTextView {
    private SquareTextView() {
    }

    public static int MediaBrowserCompatItemReceiver(onDeletedMessages input) {
        throw new UnsupportedOperationException("not in the first commit: SquareTextView.MediaBrowserCompatItemReceiver");
    }

    public static int IconCompatParcelizer(onDeletedMessages input) {
        throw new UnsupportedOperationException("not in the first commit: SquareTextView.IconCompatParcelizer");
    }
}
