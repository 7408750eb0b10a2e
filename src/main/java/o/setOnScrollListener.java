package o;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class setOnScrollListener<Data> implements setChildDrawingOrderCallback {
    /**
     * Only http and https are accepted. The comparison is case-sensitive, and a null scheme is not
     * matched.
     */
    private static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"http", "https"})));
    private final setChildDrawingOrderCallback<GridLayoutManagerLayoutParams, Data> modelLoader;

    @Override
    public final boolean getSupportActionBar(Object obj) {
        return SCHEMES.contains(((Uri) obj).getScheme());
    }

    @Override
    public final setChildDrawingOrderCallback.RemoteActionCompatParcelizer values(Object obj,
                                                                                  int width, int height, setInitialSavedState mutableOptions) {
        // The URI is passed on as its string form, wrapped for the delegate loader.
        return this.modelLoader.values(new GridLayoutManagerLayoutParams(((Uri) obj).toString()), width, height,
                mutableOptions);
    }

    public setOnScrollListener(setChildDrawingOrderCallback<GridLayoutManagerLayoutParams,
            Data> loader) {
        this.modelLoader = loader;
    }

    /**
     * Factory that builds a URI loader from the registered loader for the wrapped model type
     * producing InputStream.
     */
    public static final class values implements isLayoutSuppressed<Uri, InputStream> {
        @Override
        public final setChildDrawingOrderCallback<Uri, InputStream> read(setItemViewCacheSize
                                                                                 factory) {
            return new setOnScrollListener<>(factory.write(GridLayoutManagerLayoutParams.class, InputStream.class));
        }
    }
}
