/*
 * Gives callers access to the activity that is currently in use.
 */
package o;

import android.app.Activity;

public interface ActivityProvider
{
    Activity getCurrentActivity();
}
