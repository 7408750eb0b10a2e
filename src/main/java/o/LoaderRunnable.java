/*
 * Runnable that, when run, submits a new LoaderTask for its ContentLoader to that loader's
 * executor instead of doing the work itself.
 */
package o;

public final class LoaderRunnable implements Runnable {
    private ContentLoader loader;

    public LoaderRunnable(ContentLoader loader) {
        this.loader = loader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ContentLoader loader = this.loader;
        loader.executor.execute(new LoaderTask(loader));
    }
}
