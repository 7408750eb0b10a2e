package o;

import android.net.Uri;

/**
 * Where the flags of an o.ConfigCache are read: a content provider URI (or, when null, shared
 * preferences), the flags' namespace, and whether the fallback source is skipped. The first commit
 * names it ConfigSource, a name the tree gives to the unrelated interface o.ConfigSource.
 */
public final class ConfigSourceSettings {
    public final Uri contentUri;
    public final String namespace;
    public final boolean skipFallback;

    public ConfigSourceSettings(Uri contentUri, String namespace, boolean skipFallback) {
        this.contentUri = contentUri;
        this.namespace = namespace;
        this.skipFallback = skipFallback;
    }
}
