/*
 * Adapts Android Uri models to Glide's URL loading. handles accepts only Uris whose scheme is http
 * or https. buildLoadData turns the Uri's string form into a GlideUrl and passes it to a wrapped
 * GlideUrl-to-InputStream loader. The nested factory gets that wrapped loader from the
 * MultiModelLoaderFactory and builds this adapter around it.
 */
package o;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import android.net.Uri;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class setRecyclerListener implements ModelLoader {
    /**
     * Matching is exact String equality, so scheme case matters; a Uri without a scheme gives
     * null, which this set never contains.
     */
    private static final Set<String> component2sdk_release = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    private final ModelLoader<GlideUrl, InputStream> component20;

    @Override 
    public final boolean handles(Object obj) {
        // The model is cast to Uri, so any other model type throws ClassCastException.
        return component2sdk_release.contains(((Uri) obj).getScheme());
    }

    @Override 
    public final ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, Options state) {
        // Width, height and options pass through unchanged, and the whole Uri string, query
        // included, becomes the URL.
        return this.component20.buildLoadData(new GlideUrl(((Uri) obj).toString()), i, i2, state);
    }

    /**
     * The delegate does all fetching; this class only converts the model.
     */
    public setRecyclerListener(ModelLoader<GlideUrl, InputStream> component20) {
        this.component20 = component20;
    }

    public static final class write implements ModelLoaderFactory<Uri, InputStream> {
        private static final byte[] bytePool = {};
        private static final int bytePoolKey = 241;
        private static int stepCounter = 0;
        private static int stepParity = 1;
        private static final byte[] byteTable = new byte[]{};
        private static final int byteTableKey = 165;
        private static int ReactTextInputSubmitEditingEvent = 0;
        private static int SelectionWatcher = 1;
        private static long nextFocusForward = 69902821761615571L;
        private static char[] handleSetPressed = new char[]{};

        /**
         * Nothing to release, as the factory holds no resources.
         */
        @Override
        public final void teardown() {
        }

        @Override 
        public final ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory factory) {
            int i = 2 % 2;
            // Asks the factory for the loader registered for GlideUrl models that yields
            // InputStream.
            setRecyclerListener setrecyclerlistener = new setRecyclerListener(factory.build(GlideUrl.class, InputStream.class));
            // Rolling counter; an even value aborts with a NullPointerException
            int i2 = ReactTextInputSubmitEditingEvent + 45;
            SelectionWatcher = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return setrecyclerlistener;
        }
    }
}
