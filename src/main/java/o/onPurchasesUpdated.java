/*
 * Declares a store whose entry methods take a String key and an Object, plus a listing of values
 * entries that each expose an id, a size and a long from logAndOpenStore. Most key-based methods
 * and the listing may throw StorageErrors.valueOf, while
 * MediaBrowserCompatCustomActionResultReceiver throws IOException and returns a read, which can
 * write through a WriterCallback.
 */
package o;

import java.io.IOException;
import java.util.Collection;

public interface onPurchasesUpdated {
    boolean CrossPromotionHelper();

    read MediaBrowserCompatCustomActionResultReceiver(String str, Object obj) throws IOException;

    boolean MediaBrowserCompatMediaItem(String str, Object obj) throws StorageErrors.valueOf;

    StreamSource MediaBrowserCompatSearchResultReceiver(String str, Object obj) throws StorageErrors.valueOf;

    void RNUtil1();

    Collection<values> logCrossPromoteImpression() throws StorageErrors.valueOf;

    long setTabContainer(String str) throws StorageErrors.valueOf;

    void toObject() throws StorageErrors.valueOf;

    long valueOf(values valuesVar) throws StorageErrors.valueOf;

    public interface read {
        boolean CrossPromotionHelpera();

        StreamSource LinkGenerator();

        void write(com.facebook.cache.common.WriterCallback dataWriter) throws IOException;
    }

    public interface values {
        String getId();

        long getSize();

        long logAndOpenStore();
    }
}
