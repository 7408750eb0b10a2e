/*
 * Looper-bound message handler that forwards each message it receives to the
 * NativeAnimatedNodesManager given at construction.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class AnimatedNodeHandler extends copyArray {

    final NativeAnimatedNodesManager manager;

    AnimatedNodeHandler(NativeAnimatedNodesManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public final void handleMessage(Message message) {
        this.manager.handleMessage(message);
    }
}
