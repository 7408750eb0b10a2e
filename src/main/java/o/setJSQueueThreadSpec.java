/*
 * Implements WheelFunction by forwarding each value change on a wheel's picker to one shared
 * WheelChangeListener, passing along the wheel that changed so a single listener can serve many
 * wheels.
 */
package o;

import com.henninghall.date_picker.pickers.Picker;
import com.henninghall.date_picker.ui.WheelChangeListener;
import com.henninghall.date_picker.wheelFunctions.WheelFunction;
import com.henninghall.date_picker.wheels.Wheel;

public class setJSQueueThreadSpec implements WheelFunction {

    private final WheelChangeListener helpersDetection;

    public setJSQueueThreadSpec(WheelChangeListener helpersDetection) {
        this.helpersDetection = helpersDetection;
    }

    @Override
    public void apply(final Wheel holder) {
        holder.picker.setOnValueChangedListener(new Picker.OnValueChangeListener() {
            @Override
            public void onValueChange() {
                helpersDetection.onChange(holder);
            }
        });
    }
}
