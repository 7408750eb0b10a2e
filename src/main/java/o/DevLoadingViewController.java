package o;

import android.view.MotionEvent;

/**
 * Receives a handler's state changes, new then old, and its touch events.
 */
public interface DevLoadingViewController<T extends GestureBase> {
  void onStateChange(T handler, int newState, int oldState);

  void onTouchEvent(T handler, MotionEvent motionEvent);
}
