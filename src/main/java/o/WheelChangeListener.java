package o;

/** Listens to the wheels of o.DateViewController and hands each change to its handler. */
public final class WheelChangeListener {
    final WheelChangeHandler handler;

    WheelChangeListener(WheelChangeHandler handler) {
        this.handler = handler;
    }
}
