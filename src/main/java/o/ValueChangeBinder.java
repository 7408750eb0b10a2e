package o;

public final class ValueChangeBinder implements PickerAction {
    final PowerStateListener listener;

    public ValueChangeBinder(PowerStateListener powerStateListener) {
        this.listener = powerStateListener;
    }

    @Override
    public final void apply(final PickerHolder holder) {
        // The holder captured here is passed on every change, so the listener always gets this
        // same holder.
        holder.picker.setOnValueChangedListener(new ValuePicker.OnValueChangeListener() {
            @Override
            public final void onValueChange() {
                ValueChangeBinder.this.listener.onValueChanged(holder);
            }
        });
    }
}
