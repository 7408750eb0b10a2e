package o;

import android.content.Context;
import android.net.Uri;

/** Whether o.ConfigCache may read flags from the content provider of a URI; the first commit names it but holds no file for it. */
final class ContentProviderCheck {
    private ContentProviderCheck() {
    }

    static boolean isValid(Context context, Uri uri) {
        throw new UnsupportedOperationException("not in the first commit: ContentProviderCheck.isValid");
    }
}
