package o;

import com.google.android.gms.tasks.Task;
import android.app.PendingIntent;
import android.content.Intent;

/**
 * Maps an Intent to a key; resolution may fail with an ApiException.
 */
public interface IntentKeyResolver {
    String resolveIntentKey(Intent intent) throws com.google.android.gms.common.api.ApiException;
    Task<PendingIntent> write(com.google.android.gms.auth.api.identity.GetSignInIntentRequest request);
}
