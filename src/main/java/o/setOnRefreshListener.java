/*
 * Holds a mutable list of Glide ImageHeaderParser instances; anonymizeUser reads it under the
 * object's lock and returns that same list, not a copy.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class setOnRefreshListener {

    public final List<ImageHeaderParser> createCatalogEvent = new ArrayList<>();

    public final List<ImageHeaderParser> anonymizeUser() {
        synchronized (this) {
            return createCatalogEvent;
        }
    }
}
