/*
 * Binder interface that forwards the usual lifecycle events, plus a getter for a wrapped object
 * and a call that takes a setKeyboardType callback.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface onKeyOther extends IInterface {
    void onCreate(Bundle bundle);

    void onDestroy();

    void onLowMemory();

    void onPause();

    void onResume();

    void onSaveInstanceState(Bundle bundle);

    void onStart();

    void onStop();

    IObjectWrapper toSPFromPixel();

    void valueOf(setKeyboardType callback);
}
