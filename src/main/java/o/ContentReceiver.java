package o;

import androidx.core.view.ContentInfoCompat;

/**
 * Takes received content and returns a ContentInfoCompat result for it.
 */
public interface ContentReceiver {
    ContentInfoCompat onReceiveContent(ContentInfoCompat content);
}
