package app;

import android.view.View;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/** One view transition of a MotionLayout: its id, apply mode, shared value and the views it matches; the first commit names it but holds no file for it. */
public abstract class ViewTransition {
    public int mId;
    public int applyMode;
    public int sharedValueKey;
    public int sharedValueTarget;

    /** Whether the transition applies to the view. */
    public abstract boolean matches(View view);

    /** Applies the transition to the views, in the given state with its constraints (null in apply mode 2). */
    public abstract void apply(ViewTransitionController controller, MotionLayout layout, int stateId,
            ConstraintSet constraints, View... views);

    /** A running transition; no member of it is used. */
    public static class Task {
    }
}
