package o;

import android.view.MotionEvent;

import com.swmansion.gesturehandler.GestureHandler;

/**
 * Listener typed to a GestureHandler subclass. It receives state changes as two ints, and
 * raw touch events.
 */
public interface LambdaMarketingCloudConfigz7qBgJm_pKxmzEe7F5VQw5s360<T extends GestureHandler> {
    void onStateChange(T t, int i, int i2);

    void onTouchEvent(T t, MotionEvent motionEvent);
}
