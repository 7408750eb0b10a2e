package o;

/** A step that o.DateViewController applies to one wheel at a time. */
public interface WheelAction {
    void apply(Wheel wheel);
}
