/*
 * Recycles resources, running one inline and deferring any that arrive while a recycle is in
 * progress to the main thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class onActivityDestroyed {
  private final Handler handler = new Handler(Looper.getMainLooper(), new read());

  private boolean dispatching;

  static final class read implements Handler.Callback {
    read() {
    }

    @Override public final boolean handleMessage(Message message) {
      if (message.what != 1) {
        return false;
      }
      ((Resource<?>) message.obj).recycle();
      return true;
    }
  }

  final void write(Resource<?> resource) {
    synchronized (this) {
      // The lock is reentrant, so a recycle that calls write again on the same thread sees
      // dispatching true and is queued instead of nesting.
      if (!dispatching) {
        dispatching = true;
        resource.recycle();
        dispatching = false;
        return;
      }
      // a recycle is already running; defer this one to the main thread
      handler.obtainMessage(1, resource).sendToTarget();
    }
  }
}
