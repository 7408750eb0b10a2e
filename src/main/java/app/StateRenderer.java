package app;

/** Renders a date picker from its PickerState; the first commit names it but holds no file for it. */
public final class StateRenderer {
    final PickerState state;

    StateRenderer(PickerState state) {
        this.state = state;
    }
}
