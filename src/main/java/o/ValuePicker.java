package o;

import android.content.Context;
import android.widget.NumberPicker;

/** A number picker that tells one listener when its value changes; the first commit names it but holds no file for it. */
public class ValuePicker extends NumberPicker {
    /** Told after each change of the picked value. */
    public interface OnValueChangeListener {
        void onValueChange();
    }

    public ValuePicker(Context context) {
        super(context);
    }

    public void setOnValueChangedListener(final OnValueChangeListener listener) {
        super.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
                listener.onValueChange();
            }
        });
    }
}
