/*
 * Wraps the pickerWrapper layout so callers can append child views to it and clear them all.
 */
package o;

import android.view.View;
import app.main.R;
import android.widget.LinearLayout;

class ReactQueueConfigurationSpecBuilder {
    private final LinearLayout pickerWrapper;

    
    ReactQueueConfigurationSpecBuilder(View v) {
        pickerWrapper = (LinearLayout) v.findViewById(R.id.pickerWrapper);
        // Lets the layout run its own drawing, which a ViewGroup skips by default.
        pickerWrapper.setWillNotDraw(false);
    }

    
    void setWeightSum(View child) {
        pickerWrapper.addView(child);
    }

    
    void registerEvent() {
        pickerWrapper.removeAllViews();
    }
}
