package o;

import android.view.View;

import app.PickerState;

/** Handles a wheel change for o.DateViewController, with the wheels, state and view it works on. */
final class WheelChangeHandler {
    final Wheels wheels;
    final PickerState state;
    final DateViewController controller;
    final View rootView;

    WheelChangeHandler(Wheels wheels, PickerState state, DateViewController controller, View rootView) {
        this.wheels = wheels;
        this.state = state;
        this.controller = controller;
        this.rootView = rootView;
    }
}
