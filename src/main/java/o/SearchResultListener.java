package o;

import androidx.constraintlayout.motion.widget.MotionLayout;

/**
 * Adds no members to the MotionLayout transition listener it extends.
 */
public interface SearchResultListener extends MotionLayout.TransitionListener {
}
