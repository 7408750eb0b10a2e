package o;

import android.content.Context;

/** The auth service client built for a context and its options; the first commit names it but holds no file for it. */
public class BlobProvider {
    private final Context context;
    private final ChoreographerCompatFrameCallback options;

    public BlobProvider(Context context, ChoreographerCompatFrameCallback options) {
        this.context = context;
        this.options = options;
    }

    /** The signed-in user made from the app and the account the service answered with. */
    public static setCheckedIcon values(Object app, Object account) {
        throw new UnsupportedOperationException("not in the first commit: BlobProvider.values");
    }
}
