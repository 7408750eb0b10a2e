package o;

import android.os.IInterface;

public interface logPushNotificationOpen extends IInterface {
    void write(createCompletionHandler handler);
}
