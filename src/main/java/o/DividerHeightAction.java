/*
 * Wheel function that applies the fixed divider height given at construction to the picker of each
 * wheel it is applied to.
 */
package o;

import com.henninghall.date_picker.wheelFunctions.WheelFunction;
import com.henninghall.date_picker.wheels.Wheel;

public final class DividerHeightAction implements WheelFunction {
    private final int dividerHeight;

    public DividerHeightAction(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    @Override
    public final void apply(Wheel holder) {
        holder.picker.setDividerHeight(this.dividerHeight);
    }
}
