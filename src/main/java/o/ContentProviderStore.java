package o;

import android.content.ContentResolver;
import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

/**
 * The flag values of a content provider URI (o.ConfigCache), one store a URI; the first commit
 * names it but does not show the provider's columns.
 */
final class ContentProviderStore implements ConfigValues {
    private static final Map<Uri, ContentProviderStore> STORES = new HashMap<>();
    private final ContentResolver resolver;
    private final Uri uri;
    private final Runnable onChange;

    private ContentProviderStore(ContentResolver resolver, Uri uri, Runnable onChange) {
        this.resolver = resolver;
        this.uri = uri;
        this.onChange = onChange;
    }

    /** Forgets the stores made so far. */
    static synchronized void init() {
        STORES.clear();
    }

    static synchronized ContentProviderStore getInstance(ContentResolver resolver, Uri uri, Runnable onChange) {
        ContentProviderStore store = STORES.get(uri);
        if (store == null) {
            store = new ContentProviderStore(resolver, uri, onChange);
            STORES.put(uri, store);
        }
        return store;
    }

    @Override
    public Object getValue(String key) {
        throw new UnsupportedOperationException("not in the first commit: ContentProviderStore.getValue");
    }
}
