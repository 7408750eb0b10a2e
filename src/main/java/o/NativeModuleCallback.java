/*
 * Callbacks for a native module's data chunks, events and completion.
 */
package o;

import com.facebook.react.bridge.WritableArray;

public interface NativeModuleCallback
{
    void onComplete();
    
    void onData(final WritableArray p0, final int p1, final int p2, final byte[] p3);
    
    void onEvent(final EventProperties p0);
}
