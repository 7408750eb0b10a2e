package o;

import androidx.constraintlayout.motion.widget.MotionLayout;

/**
 * Adds no members to the MotionLayout receiver type it extends.
 */
public interface SearchResultListener extends MotionLayout.MediaBrowserCompatSearchResultReceiver {
}
