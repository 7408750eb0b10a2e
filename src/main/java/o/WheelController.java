package o;

import app.PickerState;

/** Drives the wheels of o.DateViewController from the picker state. */
final class WheelController {
    final PickerState state;
    final Wheels wheels;

    WheelController(PickerState state, Wheels wheels) {
        this.state = state;
        this.wheels = wheels;
    }
}
