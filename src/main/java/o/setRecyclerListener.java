package o;
import android.net.Uri;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class setRecyclerListener implements setChildDrawingOrderCallback {
    private static final Set<String> component2sdk_release = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    private final setChildDrawingOrderCallback<GridLayoutManagerLayoutParams, InputStream> component20;

    @Override 
    public final boolean getSupportActionBar(Object obj) {
        return component2sdk_release.contains(((Uri) obj).getScheme());
    }

    @Override 
    public final setChildDrawingOrderCallback.RemoteActionCompatParcelizer values(Object obj, int i, int i2, setInitialSavedState state) {
        return this.component20.values(new GridLayoutManagerLayoutParams(((Uri) obj).toString()), i, i2, state);
    }

    public setRecyclerListener(setChildDrawingOrderCallback<GridLayoutManagerLayoutParams, InputStream> component20) {
        this.component20 = component20;
    }

    public static final class write implements isLayoutSuppressed<Uri, InputStream> {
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

        @Override 
        public final setChildDrawingOrderCallback<Uri, InputStream> read(setItemViewCacheSize factory) {
            int i = 2 % 2;
            setRecyclerListener setrecyclerlistener = new setRecyclerListener(factory.write(GridLayoutManagerLayoutParams.class, InputStream.class));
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
