package o;

import android.view.View;

import com.henninghall.date_picker.State;
import com.henninghall.date_picker.ui.WheelChangeListener;
import com.henninghall.date_picker.wheels.Wheel;

/** The listener that o.getJSQueueThreadSpec adds to every wheel; the first commit names it but holds no file for it. */
public class createDefault implements WheelChangeListener {
    final ArrayUtils wheels;
    final State state;
    final getJSQueueThreadSpec uiManager;
    final View rootView;

    public createDefault(ArrayUtils wheels, State state, getJSQueueThreadSpec uiManager, View rootView) {
        this.wheels = wheels;
        this.state = state;
        this.uiManager = uiManager;
        this.rootView = rootView;
    }

    @Override
    public void onChange(Wheel wheel) {
        throw new UnsupportedOperationException("not in the first commit: createDefault.onChange");
    }
}
