/*
 * Bridges an Android date picker dialog to a React Native promise. Choosing a date or dismissing
 * the dialog resolves the promise with a map that holds an action string and, for a date, the year
 * and month. The resolved flag is shared by both callbacks, so only the first event to fire
 * settles the promise.
 */
package o;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;

final class DoNotStrip implements DatePickerDialog.OnDateSetListener, DialogInterface.OnDismissListener {
    private final Promise promise;
    private ReactContext reactContext;
    /**
     * Set after the first resolve, so a dismissal that follows a date choice leaves the promise
     * alone.
     */
    private boolean resolved = false;

    DoNotStrip(final Promise promise, final ReactContext reactContext) {
        this.promise = promise;
        this.reactContext = reactContext;
    }

    @Override
    public final void onDateSet(final DatePicker datePicker, final int year, final int month, final int day) {
        // Skips resolving when the React instance is no longer active.
        if ((!resolved) && reactContext.hasActiveCatalystInstance()) {
            final WritableMap map = new WritableNativeMap();
            String action = PickerAction.ACTION_NEUTRAL.value;
            if (day == 0) {
                action = PickerAction.ACTION_DATE_SET.value;
            }
            map.putString("action", action);
            map.putInt("year", year);
            // The picker's month is zero-based, so adding one sends January as 1 rather than 0.
            map.putInt("month", month + 1);
            promise.resolve(map);
            resolved = true;
        }
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        if ((!resolved) && reactContext.hasActiveCatalystInstance()) {
            final WritableMap map = new WritableNativeMap();
            map.putString("action", PickerAction.ACTION_DISMISSED.value);
            promise.resolve(map);
            resolved = true;
        }
    }
}
