package o;

import org.json.JSONException;

/** Request that writes itself as a JSON string; the first commit names it but holds no file for it. */
public interface postFrameCallbackDelayed {
    String NativeAnimatedModule4() throws JSONException;
}
