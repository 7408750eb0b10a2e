/*
 * Binder interface with one method that takes a sign-in response.
 */
package o;

import android.os.IInterface;

public interface logPushNotificationOpen extends IInterface {
    void write(com.google.android.gms.signin.internal.zak response);
}
