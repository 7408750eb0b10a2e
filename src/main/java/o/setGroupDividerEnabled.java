package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Connection to the browser service that hands its client to a subclass such as o.ping; the first commit names it but holds no file for it. */
public abstract class setGroupDividerEnabled implements ServiceConnection {
    public abstract void onServiceConnected(ComponentName componentName, setTitle client);

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder service) {
        throw new UnsupportedOperationException("not in the first commit: setGroupDividerEnabled.onServiceConnected");
    }
}
