/*
 * Wheel function whose only action is to call refresh on each wheel it is given.
 */
package o;

public final class ReactScrollAction implements com.henninghall.date_picker.wheelFunctions.WheelFunction {
    @Override
    public final void apply(com.henninghall.date_picker.wheels.Wheel holder) {
        holder.refresh();
    }
}
