package o;

import android.graphics.Path;
import com.airbnb.lottie.utils.Utils;
import java.util.ArrayList;
import java.util.List;

/** The trim paths that act on one shape's path, applied in turn; the first commit names it but holds no file for it. */
final class setChildInsets {
    final List<onActivityCreated> setMaxInlineActionWidth = new ArrayList<>();

    final void drawLayers(Path path) {
        for (int i = this.setMaxInlineActionWidth.size() - 1; i >= 0; i--) {
            onActivityCreated trim = this.setMaxInlineActionWidth.get(i);
            if (!trim.ExpandableBehavior) {
                // start and end are percents, the offset is in degrees
                Utils.applyTrimPathIfNeeded(path, trim.setMinuteHourDelegate.getValue() / 100.0f, trim.TimePickerView.getValue() / 100.0f, trim.setActiveSelection.getValue() / 360.0f);
            }
        }
    }
}
