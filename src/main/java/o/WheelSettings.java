package o;

/** Settings of the older date picker that o.DateViewController holds; the code shows no member of them. */
public final class WheelSettings {
}
