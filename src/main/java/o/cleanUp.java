package o;

import java.util.List;

/** A user's list of entries, as addViewAt reads it from DatePickerDialogFragment1.AppRegistry; the first commit names it but holds no file for it. */
public interface cleanUp {
    List<DidJSUpdateUiDuringFrameDetectorEntry> convertInputStreamToBase64OutputStream();
}
