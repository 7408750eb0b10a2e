/*
 * Pinch-scale gesture handler. On the first touch in state 0 it builds a ScaleGestureDetector,
 * then feeds it every event so the inner listener can accumulate a running scale and its rate of
 * change. Once the span between fingers has moved at least the touch slop, it calls activate. It
 * ends when fewer than two pointers remain in state 4, or finishes on the final pointer up.
 * onReset returns scale to 1 and drops the detector.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;

import com.swmansion.gesturehandler.GestureHandler;

public class DevInternalSettingsListener extends GestureHandler<DevInternalSettingsListener> {
  private ScaleGestureDetector scaleDetector;
  /**
   * Span recorded at onScaleBegin, used as the reference for the touch-slop check.
   */
  private float startSpan;
  private float touchSlop;

  private double scale;

  private double scaleVelocity;
  private ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // Scale is cumulative: from 1.0, factors of 1.2 then 1.1 give 1.32. A step from 1.0 to 1.2
        // over 16 ms gives a velocity of 0.0125 per ms.
        double oldScale = DevInternalSettingsListener.this.scale;
        DevInternalSettingsListener.this.scale *= detector.getScaleFactor();
        long dt = detector.getTimeDelta();
        // A zero time delta would divide by zero, so the previous velocity is kept.
        if (dt > 0) {
            DevInternalSettingsListener.this.scaleVelocity = (DevInternalSettingsListener.this.scale - oldScale) / dt;
        }
        // activate is reached only from state 2; both branches return true so the detector keeps
        // tracking the gesture.
        if (Math.abs(DevInternalSettingsListener.this.startSpan - detector.getCurrentSpan()) >= DevInternalSettingsListener.this.touchSlop && DevInternalSettingsListener.this.getState() == 2) {
            DevInternalSettingsListener.this.activate();
            return true;
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        DevInternalSettingsListener.this.startSpan = detector.getCurrentSpan();
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }
  };

  public DevInternalSettingsListener() {
    setShouldCancelWhenOutside(false);
  }

  @Override
  protected void onHandle(MotionEvent motionEvent) {
    // The detector, scale and slop are recreated for each gesture rather than carried over from
    // the last one.
    if (getState() == 0) {
        Context context = getView().getContext();
        this.scaleVelocity = 0.0d;
        this.scale = 1.0d;
        this.scaleDetector = new ScaleGestureDetector(context, this.scaleListener);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        begin();
    }
    ScaleGestureDetector scaleGestureDetector = this.scaleDetector;
    if (scaleGestureDetector != null) {
        scaleGestureDetector.onTouchEvent(motionEvent);
    }
    // For masked action 6 (MotionEvent.ACTION_POINTER_UP), getPointerCount still includes the
    // lifting pointer, so it is subtracted to count only the pointers that remain.
    int count = motionEvent.getPointerCount();
    if (motionEvent.getActionMasked() == 6) {
        count--;
    }
    if (getState() == 4 && count < 2) {
        end();
    } else if (motionEvent.getActionMasked() == 1) {
        fail();
    }
  }

  @Override
  protected void onReset() {
    this.scaleDetector = null;
    this.scaleVelocity = 0.0d;
    this.scale = 1.0d;
  }

  public double getScale() {
    return this.scale;
  }

  public double getScaleVelocity() {
    return this.scaleVelocity;
  }

  public float getFocusX() {
    ScaleGestureDetector scaleGestureDetector = this.scaleDetector;
    // Without a detector, before the first touch or after onReset, the focus reads NaN.
    return scaleGestureDetector == null ? Float.NaN : scaleGestureDetector.getFocusX();
  }

  public float getFocusY() {
    ScaleGestureDetector scaleGestureDetector = this.scaleDetector;
    return scaleGestureDetector == null ? Float.NaN : scaleGestureDetector.getFocusY();
  }
}
