/*
 * Sets a wheel's picker horizontal item padding from that wheel's own horizontal padding.
 */
package o;

public final class ItemPaddingAction implements com.henninghall.date_picker.wheelFunctions.WheelFunction {
    @Override
    public final void apply(com.henninghall.date_picker.wheels.Wheel holder) {
        holder.picker.setItemPaddingHorizontal(holder.getHorizontalPadding());
    }
}
