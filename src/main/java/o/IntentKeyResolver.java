package o;

import com.google.android.gms.tasks.Task;
import android.app.PendingIntent;
import android.content.Intent;

/**
 * Maps an Intent to a key; resolution may fail with initialize.
 */
public interface IntentKeyResolver {
    String resolveIntentKey(Intent intent) throws initialize;
    Task<PendingIntent> write(setLazyViewManagersEnabled setlazyviewmanagersenabled);
}
