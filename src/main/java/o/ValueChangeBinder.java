/*
 * Wheel function that registers a value-change callback on a wheel's picker and forwards each
 * change to the stored WheelChangeListener.
 */
package o;

public final class ValueChangeBinder implements com.henninghall.date_picker.wheelFunctions.WheelFunction {
    final com.henninghall.date_picker.ui.WheelChangeListener listener;

    public ValueChangeBinder(com.henninghall.date_picker.ui.WheelChangeListener powerStateListener) {
        this.listener = powerStateListener;
    }

    @Override
    public final void apply(final com.henninghall.date_picker.wheels.Wheel holder) {
        holder.picker.setOnValueChangedListener(new com.henninghall.date_picker.pickers.Picker.OnValueChangeListener() {
            @Override
            public final void onValueChange() {
                // Passes the wheel captured when apply ran, so the listener learns which wheel
                // changed.
                ValueChangeBinder.this.listener.onChange(holder);
            }
        });
    }
}
