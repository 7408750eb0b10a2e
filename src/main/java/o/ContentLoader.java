package o;

import java.util.concurrent.Executor;

/** Loader whose loading runs as a LoaderTask on its executor; the first commit names it but holds no file for it. */
public class ContentLoader {
    public final Executor executor;

    public ContentLoader(Executor executor) {
        this.executor = executor;
    }
}
