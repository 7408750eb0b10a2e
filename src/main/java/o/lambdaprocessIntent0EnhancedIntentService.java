package o;

import android.graphics.Rect;

/**
 * A detected barcode's source as ExecutorsRegistrar holds it: format, value type, raw and display
 * values and bounding box (handleMessageIntent reads them from the parcelled result).
 */
public interface lambdaprocessIntent0EnhancedIntentService {
    int fromArray();

    int fromJavaArgs();

    String startHeadlessTask();

    String unmountApplicationComponentAtRootTag();

    Rect getBoundingRect();
}
