package o;

import android.app.PendingIntent;
import android.content.Intent;

/**
 * Maps an Intent to a key; resolution may fail with initialize.
 */
public interface IntentKeyResolver {
    String resolveIntentKey(Intent intent) throws initialize;
    FBSendButtonManager<PendingIntent> write(setLazyViewManagersEnabled setlazyviewmanagersenabled);
}
