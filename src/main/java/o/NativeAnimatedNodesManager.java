package o;

import android.os.Message;

import com.google.android.gms.common.ConnectionResult;

/** Handles the messages of its handler and is told of connection failures; the first commit names it but holds no file for it. */
public interface NativeAnimatedNodesManager {
    void handleMessage(Message message);

    void write(ConnectionResult result);
}
