package o;

import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

public interface onResponseReceived
extends IInterface {
    public List<IBinder> getBinders();

    public int getVersion();

    public int getFlags();

    public boolean isSameBinder(onResponseReceived other);

    public boolean isConnected();
}
