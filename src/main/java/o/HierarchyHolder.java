package o;

import android.view.MotionEvent;

/**
 * Holds an ImageHierarchy and receives attach, detach and touch events for it.
 */
public interface HierarchyHolder {
    ImageHierarchy getHierarchy();

    void onAttach();

    void onDetach();

    void setHierarchy(ImageHierarchy hierarchy);

    boolean onTouchEvent(MotionEvent motionEvent);
}
