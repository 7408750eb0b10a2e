package app;

import android.graphics.Rect;

/** What a scanned barcode tells its reader; the first commit names it but holds no file for it. */
public interface BarcodeData {
    Rect getBoundingBox();

    int getFormat();

    int getValueType();

    String getRawValue();

    String getDisplayValue();
}
