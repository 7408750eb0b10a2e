package o;

import android.view.View;

import com.henninghall.date_picker.State;
import com.henninghall.date_picker.models.WheelType;
import com.henninghall.date_picker.wheelFunctions.WheelFunction;
import com.henninghall.date_picker.wheels.Wheel;

/**
 * The wheels of a date picker that o.getJSQueueThreadSpec applies its wheel functions to; the first commit names it
 * but holds no file for it (o/parse's default pool, which the first commit names ArrayUtils too, is o.ArrayUtilsDefault).
 */
public class ArrayUtils {
    final State state;
    final View rootView;

    public ArrayUtils(State state, View rootView) {
        this.state = state;
        this.rootView = rootView;
    }

    /** Applies the function to every wheel. */
    public void read(WheelFunction function) {
        throw new UnsupportedOperationException("not in the first commit: ArrayUtils.read");
    }

    /** Applies the function to the wheels that are not shown. */
    public void write(WheelFunction function) {
        throw new UnsupportedOperationException("not in the first commit: ArrayUtils.write");
    }

    /** Applies the function to the wheels that are shown. */
    public void IconCompatParcelizer(WheelFunction function) {
        throw new UnsupportedOperationException("not in the first commit: ArrayUtils.IconCompatParcelizer");
    }

    /** The wheel of the given type. */
    public Wheel IconCompatParcelizer(WheelType type) {
        throw new UnsupportedOperationException("not in the first commit: ArrayUtils.IconCompatParcelizer");
    }

    /** Updates the wheels' height. */
    public void Base64Utils() {
        throw new UnsupportedOperationException("not in the first commit: ArrayUtils.Base64Utils");
    }

    /** Updates the wheels' divider height. */
    public void decodeUrlSafeNoPadding() {
        throw new UnsupportedOperationException("not in the first commit: ArrayUtils.decodeUrlSafeNoPadding");
    }

    /** Puts the wheels in their order. */
    public void decode() {
        throw new UnsupportedOperationException("not in the first commit: ArrayUtils.decode");
    }

    /** The date format pattern of the shown wheels. */
    public String addDynamiteErrorToDropBox() {
        throw new UnsupportedOperationException("not in the first commit: ArrayUtils.addDynamiteErrorToDropBox");
    }

    /** The display value of the shown wheels. */
    public String getEntry() {
        throw new UnsupportedOperationException("not in the first commit: ArrayUtils.getEntry");
    }
}
