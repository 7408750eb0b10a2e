/*
 * Callback for a ResultPayload result, a long click, and writing into a WritableArray.
 */
package o;

import com.facebook.react.bridge.WritableArray;

public interface ResultCallback {
    void onResult(ResultPayload result);

    void onLongClick();

    void write(WritableArray writableArray);
}
