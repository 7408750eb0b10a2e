/*
 * Activity event listener that passes each activity result (request code, result code and intent)
 * on to a NativeDeviceInfoSpec held as a logLocation; the Activity argument is not forwarded.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.BaseActivityEventListener;

public class Bitmaps extends BaseActivityEventListener {
    public logLocation setNextFocusUpId = new NativeDeviceInfoSpec();

    @Override // com.facebook.react.bridge.BaseActivityEventListener, com.facebook.react.bridge.ActivityEventListener
    public void onActivityResult(Activity activity, int i, int i2, Intent intent) {
        this.setNextFocusUpId.onActivityResult(i, i2, intent);
    }
}
