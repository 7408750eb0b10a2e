package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The shared background executor that Google API client connection steps run on.
 */
final class fromList {
    private static final ExecutorService EXECUTOR = new ThreadPoolExecutor(0, 4, 60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue());

    private fromList() {
    }

    static ExecutorService JSBundleLoader4() {
        return EXECUTOR;
    }
}
