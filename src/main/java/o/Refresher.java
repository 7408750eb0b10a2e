package o;

/** Refreshes what depends on activation; the first commit names it but holds no file for it. */
public final class Refresher {
    public static final Refresher INSTANCE = new Refresher();

    private Refresher() {
    }

    public void refresh() {
        throw new UnsupportedOperationException("not in the first commit: Refresher.refresh");
    }
}
