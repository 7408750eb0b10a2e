package o;

import com.facebook.drawee.interfaces.DraweeHierarchy;

import android.view.MotionEvent;

/**
 * Holds an DraweeHierarchy and receives attach, detach and touch events for it.
 */
public interface HierarchyHolder {
    DraweeHierarchy getHierarchy();

    void onAttach();

    void onDetach();

    void setHierarchy(DraweeHierarchy hierarchy);

    boolean onTouchEvent(MotionEvent motionEvent);
}
