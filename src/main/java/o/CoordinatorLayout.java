/*
 * Declares one method that returns a Parcelable state.
 */
package o;

import android.os.Parcelable;

public interface CoordinatorLayout {
    Parcelable getState();
}
