/*
 * Lets callers start an activity for a result and obtain the hosting Activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface ActivityHost {
    public void startActivityForResult(@NotNull Intent intent, int requestCode);
    public Activity getActivity();
}
