/*
 * Callback contract told about measure and touch events on a typed view.
 */
package o;

import android.view.View;

public interface ViewListener<T extends View> {
    void onMeasure(final T view);

    void onTouchEvent(final T view);
}
