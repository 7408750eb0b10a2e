/*
 * Host that exposes its Activity and can start an intent for a result code.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public interface onRequestCancellation {
    public Activity getActivity();

    public void startActivityForResult(Intent intent, int requestCode);
}
