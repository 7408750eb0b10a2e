/*
 * Gives a touch event's x or y position in raw screen coordinates. The value is either averaged
 * over the event's pointers or taken from the last pointer, and in both cases a pointer that is
 * being lifted is skipped.
 */
package o;

import android.view.MotionEvent;

public final class TouchUtils {
    public static float getAverageX(MotionEvent event, boolean includePointer) {
        // The raw-minus-local offset of the first pointer is added to every pointer's local value;
        // e.g. rawX 500 and getX 100 give 400, so a pointer at x 150 counts as 550.
        float deltaX = event.getRawX() - event.getX();
        // 6 is ACTION_POINTER_UP: the lifted pointer is left out
        int actionIndex = event.getActionMasked() == 6 ? event.getActionIndex() : -1;
        if (includePointer) {
            float sum = 0.0f;
            int count = event.getPointerCount();
            int counted = 0;
            for (int index = 0; index < count; index++) {
                if (index != actionIndex) {
                    sum += event.getX(index) + deltaX;
                    counted++;
                }
            }
            // If the only pointer is the one being lifted, counted is 0 and 0f/0f yields NaN.
            return sum / ((float) counted);
        }
        int pointerCount = event.getPointerCount();
        int pointerIndex = pointerCount - 1;
        // With 3 pointers and index 2 being lifted, index 1 is used instead.
        if (pointerIndex == actionIndex) {
            pointerIndex = pointerCount - 2;
        }
        return event.getX(pointerIndex) + deltaX;
    }

    public static float getAverageY(MotionEvent event, boolean includePointer) {
        float deltaY = event.getRawY() - event.getY();
        int actionIndex = event.getActionMasked() == 6 ? event.getActionIndex() : -1;
        if (includePointer) {
            float sum = 0.0f;
            int count = event.getPointerCount();
            int counted = 0;
            for (int index = 0; index < count; index++) {
                if (index != actionIndex) {
                    sum += event.getY(index) + deltaY;
                    counted++;
                }
            }
            return sum / ((float) counted);
        }
        int pointerCount = event.getPointerCount();
        int pointerIndex = pointerCount - 1;
        if (pointerIndex == actionIndex) {
            pointerIndex = pointerCount - 2;
        }
        return event.getY(pointerIndex) + deltaY;
    }
}
