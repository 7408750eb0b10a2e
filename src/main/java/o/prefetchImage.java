package o;

import android.content.Context;
import android.os.Bundle;

/** Base of a platform service client handed the context, application id and nonce; subclasses fill the request bundle. */
public abstract class prefetchImage {
    protected final Context context;
    protected final String applicationId;
    protected final String nonce;

    public prefetchImage(Context context, String applicationId, String nonce) {
        this.context = context;
        this.applicationId = applicationId;
        this.nonce = nonce;
    }

    public abstract void Im_(Bundle bundle);
}
