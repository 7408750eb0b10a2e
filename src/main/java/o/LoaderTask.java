package o;

/** The loading step of a ContentLoader, run on its executor; the first commit names it but holds no file for it. */
final class LoaderTask implements Runnable {
    private final ContentLoader loader;

    LoaderTask(ContentLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("not in the first commit: LoaderTask.run");
    }
}
